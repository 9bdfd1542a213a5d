// Multiverse-Core stand-in.
package com.onarandombox.MultiverseCore.api;

public interface MultiverseWorld {
	String getAlias();
}
