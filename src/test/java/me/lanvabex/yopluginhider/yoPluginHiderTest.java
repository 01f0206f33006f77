package me.lanvabex.yopluginhider;

import org.bukkit.plugin.java.JavaPlugin;

public class yoPluginHiderTest {
    public void testEnable() throws Exception {
        JavaPlugin.dataFolder = java.nio.file.Files.createTempDirectory("data");
        yoPluginHider plugin = new yoPluginHider();
        plugin.onEnable();
        assert JavaPlugin.listeners.contains(plugin);
    }
}
