/*
 * Registers two message types with the mod's network channel and checks that the second gets the
 * id one above the first, using the int that encoding each message returns.
 */
package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.network.PacketBuffer;

class NetworkChannelTest extends ModTest {
	@Test
	void networkMessagesGetRisingIds() {
		// Local records give this test its own message classes, so no other registration shares
		// their ids.
		record First() {
		}
		record Second() {
		}
		RubyModMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		RubyModMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		int first = RubyModMod.PACKET_HANDLER.encodeMessage(new First(), new PacketBuffer());
		assertEquals(first + 1, RubyModMod.PACKET_HANDLER.encodeMessage(new Second(), new PacketBuffer()));
	}
}
