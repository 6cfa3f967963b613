/*
 * Blocks movement for paused players by cancelling each move event whose player's name is in the
 * plugin's shared players collection.
 */
package me.Elbeno.PlayerStop;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class EventListener implements Listener {
	private Main plugin;

	public EventListener(Main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		if (plugin.players.contains(event.getPlayer().getName())) {
			event.setCancelled(true);
		}
	}
}
