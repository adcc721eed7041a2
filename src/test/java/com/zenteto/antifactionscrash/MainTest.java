/*
 * Checks that enabling Main registers it as the listener, and that its description, chat and MOTD
 * handlers cancel each event exactly when the text contains a dotted capital I.
 */
package com.zenteto.antifactionscrash;

import static org.junit.Assert.*;

import com.massivecraft.factions.event.*;
import com.massivecraft.massivecore.event.EventMassiveCorePlayerToRecipientChat;
import org.junit.Test;

public class MainTest {
	@Test
	public void enablesAndCancelsOnlyTextWithDottedI() {
		var main = new Main();
		main.onEnable();
		assertSame(main, main.getServer().listener);
		// "Ii" holds only the plain letters, so no event should be cancelled for it.
		for (var text : new String[] {"aİb", "Ii"}) {
			var desc = new EventFactionsDescriptionChange();
			var chat = new EventMassiveCorePlayerToRecipientChat();
			var motd = new EventFactionsMotdChange();
			desc.newDescription = chat.message = motd.newMotd = text;
			main.descdegistirince(desc);
			main.factionchateyazinca(chat);
			main.motddegistirince(motd);
			boolean bad = text.contains("İ");
			assertEquals(bad, desc.cancelled);
			assertEquals(bad, chat.cancelled);
			assertEquals(bad, motd.cancelled);
		}
	}
}
