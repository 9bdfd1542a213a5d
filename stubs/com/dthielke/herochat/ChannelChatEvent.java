// Herochat stand-in.
package com.dthielke.herochat;

public class ChannelChatEvent {
	private final Chatter sender;
	private String format;
	public ChannelChatEvent(Chatter sender, String format) {
		this.sender = sender;
		this.format = format;
	}
	public Chatter getSender() { return sender; }
	public String getFormat() { return format; }
	public void setFormat(String format) { this.format = format; }
}
