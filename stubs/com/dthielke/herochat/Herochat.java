// Herochat stand-in.
package com.dthielke.herochat;

import org.bukkit.plugin.Plugin;

public class Herochat implements Plugin {
	private static final ChannelManager channelManager = new ChannelManager();
	public static ChannelManager getChannelManager() { return channelManager; }
}
