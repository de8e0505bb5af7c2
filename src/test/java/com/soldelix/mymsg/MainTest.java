/*
 * Runs the plugin's join and quit handling without a server. It enables Main against a folder
 * under target, takes the first listener the stub server recorded, and checks the messages that
 * listener writes into each event.
 */
package com.soldelix.mymsg;

import com.soldelix.mymsg.listeners.ListenerPlayer;
import java.io.File;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class MainTest {

	public void testJoinAndQuit() {
		Main main = new Main();
		main.dataFolder = new File("target/plugins/MyMsg");
		main.onEnable();
		ListenerPlayer listener = (ListenerPlayer) main.server.listeners.get(0);
		Player player = new Player("Zed", new World("Nether7"));
		PlayerJoinEvent join = new PlayerJoinEvent(player);
		listener.onJoin(join);
		// These assert checks run only when the JVM has assertions enabled (-ea); otherwise
		// nothing is verified.
		assert join.getJoinMessage().equals("Zed joined Nether7");
		main.onEnable();
		PlayerQuitEvent quit = new PlayerQuitEvent(player);
		listener.onQuit(quit);
		assert quit.getQuitMessage().equals("Zed left Nether7");
	}
}
