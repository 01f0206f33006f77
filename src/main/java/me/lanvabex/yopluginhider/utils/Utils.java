/*
 * Converts '&'-prefixed color codes in a message into Minecraft's color formatting.
 */
package me.lanvabex.yopluginhider.utils;

import org.bukkit.ChatColor;

public class Utils {

    public static String translate(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
