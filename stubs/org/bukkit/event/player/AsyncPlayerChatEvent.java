// Bukkit stand-in.
package org.bukkit.event.player;
/**
 * Abstract with no fields here, unlike Bukkit's concrete event, which stores the player and cancel
 * flag.
 */
public abstract class AsyncPlayerChatEvent
{
	public abstract org.bukkit.entity.Player getPlayer();
	public abstract void setCancelled(boolean cancel);
}
