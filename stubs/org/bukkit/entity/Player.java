// Bukkit stub
package org.bukkit.entity;

public interface Player {
    /**
     * Drops the message, unlike Bukkit, which delivers it.
     */
    default void sendMessage(String message) {}
    boolean hasPermission(String name);
}
