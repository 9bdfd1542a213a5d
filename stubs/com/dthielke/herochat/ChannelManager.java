// Herochat stand-in.
package com.dthielke.herochat;

public class ChannelManager {
	public String standardFormat;
	public String getStandardFormat() { return standardFormat; }
}
