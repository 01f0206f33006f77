// Bukkit stub
package org.bukkit.command;

/**
 * Has no CommandSender supertype, unlike Bukkit, where sendMessage is inherited.
 */
public interface ConsoleCommandSender { void sendMessage(String message); }
