// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
	public Bukkit getServer() { return Bukkit.getServer(); }
	/**
	 * Saves nothing, unlike Bukkit.
	 */
	public void saveConfig() { }
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
}
