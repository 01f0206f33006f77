/*
 * Blocks plugin-list commands sent by players who lack the bypass permission, and tells them a
 * message taken from the config. The listener is registered only if "Enabled" is true when the
 * plugin starts up.
 */
package me.lanvabex.yopluginhider;

import me.lanvabex.yopluginhider.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class yoPluginHider extends JavaPlugin implements Listener {
    private final PluginManager pluginManager = getServer().getPluginManager();
    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("yoPluginHider v1.0 by Sampledev is loading...");
        saveDefaultConfig();
        // The config is read only at startup, so changing "Enabled" later has no effect until the
        // plugin is enabled again.
        if (getConfig().getBoolean("Enabled")) {
            pluginManager.registerEvents(this, this);
        }
        Bukkit.getConsoleSender().sendMessage("yoPluginHider v1.0 by Sampledev has successfully loaded.");
    }

    /**
     * The typed message is lowercased before matching, so these entries must be lowercase.
     */
    String[] hiddenCommands = {"plugins", "pl", "bukkit:plugins", "bukkit:pl"};

    @EventHandler(priority = EventPriority.HIGH)
    public void onCommand(PlayerCommandPreprocessEvent event) {
        if (event.getPlayer().hasPermission("yopluginhider.bypass")) {
            return;
        }

        for (String command : hiddenCommands) {
            // Match the whole command label, not just a prefix of it
            String message = event.getMessage().toLowerCase(java.util.Locale.ROOT);
            // For example, "/pl" and "/PL extra" match "pl", but "/plx" does not.
            if (message.equals("/" + command) || message.startsWith("/" + command + " ")) {
                event.setCancelled(true);
                // The config is re-read on each call, so edits to "Message" take effect once the
                // config is reloaded.
                event.getPlayer().sendMessage(Utils.translate(getConfig().getString("Message")));
            }
        }
    }
}
