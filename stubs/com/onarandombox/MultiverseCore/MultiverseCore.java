// Multiverse-Core stand-in.
package com.onarandombox.MultiverseCore;

import com.onarandombox.MultiverseCore.api.*;
import java.util.*;
import org.bukkit.World;
import org.bukkit.plugin.Plugin;

public class MultiverseCore implements Plugin {
	public final Map<World, MultiverseWorld> worlds = new HashMap<>();
	public MVWorldManager getMVWorldManager() { return worlds::get; }
}
