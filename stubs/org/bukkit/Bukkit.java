// Stand-in for the Bukkit server; names ignore case.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static final Map<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public static Bukkit getServer() { return new Bukkit(); }
	/**
	 * New manager each call; Bukkit returns one shared manager.
	 */
	public static PluginManager getPluginManager() { return new PluginManager(); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	public static Player getPlayer(String name) { return players.get(name); }
}
