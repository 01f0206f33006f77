// Bukkit stub
package org.bukkit;

/**
 * Declares only getPluginManager, unlike Bukkit's Server, which declares many methods.
 */
public interface Server { org.bukkit.plugin.PluginManager getPluginManager(); }
