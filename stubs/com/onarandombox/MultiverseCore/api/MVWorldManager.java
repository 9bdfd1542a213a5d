// Multiverse-Core stand-in.
package com.onarandombox.MultiverseCore.api;

import org.bukkit.World;

public interface MVWorldManager {
	MultiverseWorld getMVWorld(World world);
}
