/*
 * Plugin entry point: on enable it builds an AntiSpam given this plugin and registers it for
 * events with the server's plugin manager; the static sets and time are JVM-wide state.
 */
package net.belvivel.SpamBlocker;

import java.net.InetAddress;
import java.util.HashSet;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
extends JavaPlugin
{
	public static Set<Player> playerSpam = new HashSet<>();
	public static Set<InetAddress> playerAdressSpam = new HashSet<>();
	public static int time = 3;

	public void onEnable()
	{
		Bukkit.getPluginManager().registerEvents(new AntiSpam(this), this);
	}
}
