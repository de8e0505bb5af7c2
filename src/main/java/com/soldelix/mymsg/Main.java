/*
 * Plugin entry point: on enable it keeps itself for static access, writes the default config on
 * first run, and registers the listener that fetches join and quit text with placeholders filled
 * in.
 */
package com.soldelix.mymsg;

import com.soldelix.mymsg.listeners.ListenerPlayer;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Null until onEnable runs.
	 */
	private static Main instance;
	
	public void onEnable() {
		instance = this;
		// Runs only on first run; an existing config is left untouched.
		if (!(getDataFolder().exists())) {
			getDataFolder().mkdirs();
			saveDefaultConfig();
			getConfig().options().copyDefaults(true);
		}
		registerListeners();
	}
	
	public static Main getInstance() {
		return instance;
	}
	
	/**
	 * Replaces every %PLAYER% and %WORLD%, e.g. "%PLAYER% joined %WORLD%" for Steve in world
	 * becomes "Steve joined world".
	 */
	public String getJoinMessage(Player player) {
		
		String fullMSg = getConfig().getString("join-msg");
		if (fullMSg.contains("%PLAYER%")) {
			String editMsg = fullMSg.replaceAll("%PLAYER%", player.getName());
			fullMSg = editMsg;
		}
		
		if (fullMSg.contains("%WORLD%")) {
			String editMsg = fullMSg.replaceAll("%WORLD%", player.getWorld().getName());
			fullMSg = editMsg;
		}
			
		return fullMSg;
	}
	
	/**
	 * Same substitution, applied to quit-msg.
	 */
	public String getQuitMessage(Player player) {
		
		String fullMSg = getConfig().getString("quit-msg");
		if (fullMSg.contains("%PLAYER%")) {
			String editMsg = fullMSg.replaceAll("%PLAYER%", player.getName());
			fullMSg = editMsg;
		}
		
		if (fullMSg.contains("%WORLD%")) {
			String editMsg = fullMSg.replaceAll("%WORLD%", player.getWorld().getName());
			fullMSg = editMsg;
		}
			
		return fullMSg;
	}
	
	public void registerListeners() {
		getServer().getPluginManager().registerEvents(new ListenerPlayer(), this);
	}
}
