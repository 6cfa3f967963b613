// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public class CommandSender {
	private String name;

	public CommandSender(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Always true, unlike Bukkit's real permission check.
	 */
	public boolean hasPermission(String permission) { return true; }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
