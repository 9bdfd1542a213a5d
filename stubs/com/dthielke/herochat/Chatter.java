// Herochat stand-in.
package com.dthielke.herochat;

import org.bukkit.entity.Player;

public interface Chatter {
	Player getPlayer();
}
