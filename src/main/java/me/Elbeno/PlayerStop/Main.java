/*
 * Runs as a Bukkit plugin that logs on enable and disable, saves its config on disable, and
 * registers an event listener given this plugin instance. Its pause command toggles a target's
 * name in a shared list of immobilized players. It rebuilds a snapshot of online names, resolves
 * the target, then adds or removes the name and messages the sender and the target.
 */
package me.Elbeno.PlayerStop;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;
	private EventListener EventListener = new EventListener(this);
	/**
	 * Names of immobilized players; a name is added only when absent and removed when present, so
	 * each name appears at most once.
	 */
	public List<String> players = new ArrayList<String>();
	/**
	 * Cleared and refilled on each single-argument pause command, so between commands it may hold
	 * players who have since left.
	 */
	public List<String> onlinePlayers = new ArrayList<String>();

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Been Disabled!");
		this.saveConfig();
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version: " + pdfFile.getVersion()
				+ " Has Been Enabled!");
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(this.EventListener, this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
			String[] args) {
		// Compares the typed label, so the alias p works the same as pause.
		if (commandLabel.equalsIgnoreCase("pause") || commandLabel.equalsIgnoreCase("p")) {
			if (!(sender.hasPermission("PlayerStop.Pause"))) {
				sender.sendMessage(ChatColor.RED + "You Don't Have Permission!");
				return true;
			}
			// No return here, so control reaches the final return; any count other than one
			// argument only sends this message or nothing.
			if (args.length == 0) {
				sender.sendMessage(ChatColor.RED + "Not Enough Args! /Pause <Player>");
			}
			if (args.length == 1) {
				onlinePlayers.clear();
				for (Player p : Bukkit.getOnlinePlayers()) {
					onlinePlayers.add(p.getName());
				}
				// The stored name comes from getName rather than args[0], so the list keeps the
				// player's own name.
				Player targetPlayer = Bukkit.getServer().getPlayer(args[0]);
				// No matching player is online
				if (targetPlayer == null) {
					sender.sendMessage(ChatColor.RED + "Player Is Not Online!");
					return true;
				}
				String name = targetPlayer.getName();
				if (onlinePlayers.contains(name)) {
					// Second pause of the same player lifts the immobilization: first call adds
					// the name, second removes it.
					if (players.contains(name)) {
						players.remove(name);
						sender.sendMessage(ChatColor.GOLD + args[0]
								+ " Is No Longer Immobilized!");
						Player p = Bukkit.getPlayer(args[0]);
						p.sendMessage(ChatColor.GOLD + "You Are No Longer Immobilized!");
						return true;
					} else {
						// Zero clears any remaining post-hit invulnerability on the target.
						targetPlayer.setNoDamageTicks(0);
						targetPlayer.sendMessage(ChatColor.DARK_RED
								+ "You Have Been Immobilized by " + ChatColor.GOLD
								+ ChatColor.BOLD + sender.getName());
						sender.sendMessage(ChatColor.GOLD + name + " Is Now Immobilized!");
						players.add(name);
						return true;
					}
				}
				else {
					sender.sendMessage(ChatColor.RED + "Player Is Not Online!");
					return true;
				}
			}
		}
		// Every path returns true, so Bukkit never shows the command's usage text.
		return true;
	}
}
