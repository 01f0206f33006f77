// Bukkit stub
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin implements org.bukkit.plugin.Plugin {
    public static Path dataFolder;
    public static List<Object> listeners = new ArrayList<>();

    /**
     * Registering only appends the listener to the static list, unlike Bukkit, which wires its
     * handlers to server events.
     */
    public org.bukkit.Server getServer() { return () -> (listener, plugin) -> listeners.add(listener); }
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
