// Stand-in for Forge 31 (not the real Forge): what a message handler is handed with a received message.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	/**
	 * Empty here, while Forge's Context offers enqueueWork, getSender and setPacketHandled.
	 */
	public static class Context {
	}
}
