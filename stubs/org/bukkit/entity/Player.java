// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public interface Player {
	World getWorld();
}
