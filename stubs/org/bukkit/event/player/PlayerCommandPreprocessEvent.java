// Bukkit stub
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerCommandPreprocessEvent {
    Player player;
    String message;
    /**
     * Read directly by tests; Bukkit exposes it only through isCancelled.
     */
    public boolean cancelled;

    public PlayerCommandPreprocessEvent(Player player, String message) { this.player = player; this.message = message; }
    public Player getPlayer() { return player; }
    public String getMessage() { return message; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
