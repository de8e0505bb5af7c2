// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	public Server server = new Server();
	public File dataFolder;

	public Server getServer() {
		return server;
	}

	public File getDataFolder() {
		return dataFolder;
	}

	/**
	 * Bukkit skips this when config.yml exists and creates the folder; here Files.copy throws,
	 * wrapped as RuntimeException, if the file exists or the folder is missing.
	 */
	public void saveDefaultConfig() {
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.copy(in, new File(dataFolder, "config.yml").toPath());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Parses the file anew on every call; Bukkit caches it until reloadConfig.
	 */
	public FileConfiguration getConfig() {
		try (InputStream in = Files.newInputStream(new File(dataFolder, "config.yml").toPath())) {
			return new Yaml().loadAs(in, FileConfiguration.class);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
