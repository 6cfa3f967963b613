/*
 * Pausing Bob cancels his move, and a second command with label p and name bob lets him move
 * again.
 */
package me.Elbeno.PlayerStop;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.junit.Test;

public class MainTest {
	@Test
	public void pauseStopsMovesAndSameCommandFrees() {
		Main main = new Main();
		Player al = new Player("Al");
		Player bob = new Player("Bob");
		// The stub's map ignores case, so the key Bob also matches bob.
		Bukkit.players.put("Bob", bob);
		main.onEnable();
		// Read only after onEnable, since the stub sets this static field only in registerEvents.
		EventListener listener = (EventListener) PluginManager.listener;
		main.onCommand(al, null, "pause", new String[] { "Bob" });
		PlayerMoveEvent move = new PlayerMoveEvent(bob);
		listener.onPlayerMove(move);
		assertTrue(move.isCancelled());
		main.onCommand(al, null, "p", new String[] { "bob" });
		move = new PlayerMoveEvent(bob);
		listener.onPlayerMove(move);
		assertFalse(move.isCancelled());
	}
}
