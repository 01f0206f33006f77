/*
 * Checks that the plugin cancels a "/Pl" command by running onEnable against a temporary data
 * folder and then calling the listener it registered.
 */
package me.lanvabex.yopluginhider;

import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class yoPluginHiderTest {
    public void testHide() throws Exception {
        JavaPlugin.dataFolder = java.nio.file.Files.createTempDirectory(null);
        new yoPluginHider().onEnable();
        // The player lambda answers false to every permission check.
        PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(name -> false, "/Pl");
        ((yoPluginHider) JavaPlugin.listeners.get(0)).onCommand(event);
        assert event.cancelled;
    }
}
