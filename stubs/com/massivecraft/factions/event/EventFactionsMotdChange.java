// Factions stand-in.
package com.massivecraft.factions.event;

/**
 * Keeps the new MOTD and a cancel flag in public fields that tests read directly.
 */
public class EventFactionsMotdChange {
	public String newMotd;
	public boolean cancelled;

	public String getNewMotd() {
		return newMotd;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
