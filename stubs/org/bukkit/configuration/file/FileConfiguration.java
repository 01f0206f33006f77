// Bukkit stub
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
    public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
    /**
     * A missing key gives an empty string, unlike Bukkit, which gives the default or null.
     */
    public String getString(String path) { return getProperty(path, "").replaceAll("^'|'$", ""); }
}
