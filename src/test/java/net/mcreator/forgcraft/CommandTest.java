/*
 * Runs forgebilgicmd through the server's command dispatcher, once as the player and once as the
 * server console, and checks what the player receives each time.
 */
package net.mcreator.forgcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.command.Commands;

class CommandTest {
	private final TestHost host = new TestHost();
	private final Commands commands = host.server.func_195571_aL();

	@Test
	void aPlayerRunningForgebilgicmdReceivesTheInfoText() {
		// Running as the player, with the leading slash, must produce exactly one message, which
		// starts with the info text.
		commands.func_197059_a(host.player.func_195051_bN(), "/forgebilgicmd");
		assertEquals(1, host.player.receivedMessages.size());
		assertTrue(host.player.receivedMessages.get(0).func_150261_e().startsWith("Meraba benm Forge Mode Yardimcisi"));
	}

	@Test
	void fromTheConsoleItSendsNothing() {
		// Sent from the server's own source without a slash; the player's message list must stay
		// empty.
		commands.func_197059_a(host.server.func_195573_aM(), "forgebilgicmd");
		assertTrue(host.player.receivedMessages.isEmpty());
	}
}
