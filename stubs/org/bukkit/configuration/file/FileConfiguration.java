// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, String> {

	public String getString(String path) {
		return get(path);
	}

	public FileConfiguration options() {
		return this;
	}

	// Nothing is saved here.
	public FileConfiguration copyDefaults(boolean value) {
		return this;
	}
}
