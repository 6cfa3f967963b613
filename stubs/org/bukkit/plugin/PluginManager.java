// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
	public static Listener listener;

	/**
	 * Only stores the last listener.
	 */
	public void registerEvents(Listener listener, Object plugin) { PluginManager.listener = listener; }
}
