// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {

	private final Player player;
	private String quitMessage;

	/**
	 * Takes only the player, so the quit message starts as null; Bukkit's constructor also takes
	 * the initial quit message.
	 */
	public PlayerQuitEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public String getQuitMessage() {
		return quitMessage;
	}

	public void setQuitMessage(String quitMessage) {
		this.quitMessage = quitMessage;
	}
}
