// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	public java.util.List<String> permissions;
	/**
	 * Only listed permissions count here; Bukkit also applies operator status and defaults.
	 */
	public boolean hasPermission(String p){ return permissions.contains(p); }
	public void sendMessage(String message){ System.out.println(message); }
}
