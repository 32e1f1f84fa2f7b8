// Bukkit stand-in.
package org.bukkit;
public class Bukkit
{
	public static org.bukkit.scheduler.BukkitScheduler getScheduler() { return null; }
	/**
	 * Returns null in this stub, unlike Bukkit, which returns the server's plugin manager.
	 */
	public static org.bukkit.plugin.PluginManager getPluginManager() { return null; }
}
