// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
    public static Path dataFolder;
    public static List<Listener> listeners = new ArrayList<>();

    public Server getServer() { return () -> (listener, plugin) -> listeners.add(listener); }
    public void onEnable() {}

    public void saveDefaultConfig() {
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            Files.copy(in, dataFolder.resolve("config.yml"));
        } catch (FileAlreadyExistsException e) {
        } catch (IOException e) { throw new IOError(e); }
    }

    public FileConfiguration getConfig() {
        FileConfiguration config = new FileConfiguration();
        try (Reader in = Files.newBufferedReader(dataFolder.resolve("config.yml"))) {
            config.load(in);
        } catch (IOException e) { throw new IOError(e); }
        return config;
    }
}
