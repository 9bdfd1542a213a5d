// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

/**
 * Constructs freely, unlike Bukkit's, which needs its plugin class loader.
 */
public class JavaPlugin implements Plugin {
	public void onEnable() {}
	public void onDisable() {}
}
