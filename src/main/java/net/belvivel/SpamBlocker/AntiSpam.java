/*
 * Lets one chat message through per player and per IP address, and cancels later ones from either
 * until a scheduled task clears both marks after Main.time seconds.
 */
package net.belvivel.SpamBlocker;

import java.net.InetAddress;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class AntiSpam
implements Listener
{
	public static Main plugin;
	public AntiSpam(Main instance)
	{
		plugin = instance;
	}

	@EventHandler
	public void pchat(AsyncPlayerChatEvent e)
	{
		final Player p = e.getPlayer();
		final InetAddress adress = p.getAddress().getAddress();
		// A different player on the same address is also blocked while that address is marked.
		if (Main.playerSpam.contains(p) || Main.playerAdressSpam.contains(adress))
		{
			e.setCancelled(true);
		}
		else
		{
			Main.playerSpam.add(p);
			Main.playerAdressSpam.add(adress);
			// The delay is in server ticks at 20 per second, so a time of 3 gives 60 ticks.
			Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
				public void run()
				{
					Main.playerSpam.remove(p);
					Main.playerAdressSpam.remove(adress);
				}
			}, Main.time * 20);
		}
	}
}
