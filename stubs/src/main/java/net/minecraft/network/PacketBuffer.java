// Stand-in for Minecraft 1.15.2 (not the real game): the bytes of a packet, in the order they are written.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class PacketBuffer {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();

	public PacketBuffer writeByte(int value) {
		written.write(value);
		return this;
	}
}
