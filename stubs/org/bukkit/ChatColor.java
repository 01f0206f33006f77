// Bukkit stub
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char altChar, String text) {
        // Keeps the code letter's case, unlike Bukkit, which lowercases it.
        return text.replaceAll("\\Q" + altChar + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
