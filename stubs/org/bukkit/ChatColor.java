// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	DARK_RED, GOLD, RED, BOLD;

	/**
	 * Empty here, unlike Bukkit's color codes.
	 */
	public String toString() { return ""; }
}
