// Bukkit stub
package org.bukkit;

public class Bukkit {
    /**
     * Prints to standard output, unlike Bukkit, which hands messages to the server console.
     */
    public static org.bukkit.command.ConsoleCommandSender getConsoleSender() { return System.out::println; }
}
