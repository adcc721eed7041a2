// MassiveCore stand-in.
package com.massivecraft.massivecore.event;

/**
 * Holds the chat message and a cancel flag in public fields that tests inspect after a handler
 * runs.
 */
public class EventMassiveCorePlayerToRecipientChat {
	public String message;
	public boolean cancelled;

	public String getMessage() {
		return message;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
