// Bukkit stand-in; main plays the server.
package org.bukkit;

import com.dthielke.herochat.*;
import com.onarandombox.MultiverseCore.MultiverseCore;
import java.util.Properties;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	public static void main(String[] args) throws Exception {
		World world = new World() {};
		MultiverseCore multiverseCore = new MultiverseCore();
		multiverseCore.worlds.put(world, () -> args[0]);
		pluginManager.plugins.put("Multiverse-Core", multiverseCore);
		pluginManager.plugins.put("Herochat", new Herochat());
		Herochat.getChannelManager().standardFormat = args[1];
		Properties description = new Properties();
		// Properties reads "main: value" lines as key and value, but unlike Bukkit's YAML loader
		// it understands no nesting or lists.
		description.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		((JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (Chatter sender : new Chatter[] { () -> () -> world, () -> () -> new World() {}, () -> null }) {
			ChannelChatEvent event = new ChannelChatEvent(sender, args[2]);
			pluginManager.callEvent(event);
			System.out.println(event.getFormat());
		}
	}
}
