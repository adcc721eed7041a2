// Factions stand-in.
package com.massivecraft.factions.event;

/**
 * Carries the proposed description in a public field and records a cancel request in another.
 */
public class EventFactionsDescriptionChange {
	public String newDescription;
	public boolean cancelled;

	public String getNewDescription() {
		return newDescription;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
