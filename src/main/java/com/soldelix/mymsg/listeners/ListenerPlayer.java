/*
 * Swaps the default join and quit broadcasts for text the plugin builds for the player.
 */
package com.soldelix.mymsg.listeners;

import com.soldelix.mymsg.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class ListenerPlayer implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		// The static instance is set in onEnable before this listener is registered.
		event.setJoinMessage(Main.getInstance().getJoinMessage(event.getPlayer()));
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent event) {
		event.setQuitMessage(Main.getInstance().getQuitMessage(event.getPlayer()));
	}
}
