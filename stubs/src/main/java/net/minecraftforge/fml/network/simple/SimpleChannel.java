// Stand-in for Forge 31 (not the real Forge): a channel whose message types each have an id; a message is encoded behind its id.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Maps each message class to an id and encoder; encoding writes the id byte, then the encoder's
 * output.
 */
public class SimpleChannel {
	private record MessageType(int index, BiConsumer<Object, PacketBuffer> encoder) {
	}

	private final ResourceLocation name;
	private final String protocolVersion;
	private final Map<Class<?>, MessageType> types = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
		this.protocolVersion = protocolVersion;
	}

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Message id " + index + " of channel " + name + " is out of range");
		if (types.values().stream().anyMatch(type -> type.index() == index))
			throw new IllegalArgumentException("Message id " + index + " of channel " + name + " is taken");
		// Decoder and consumer are dropped here, unlike Forge, which uses them on received
		// messages.
		types.put(messageType, new MessageType(index, (BiConsumer<Object, PacketBuffer>) encoder));
	}

	public <MSG> int encodeMessage(MSG message, PacketBuffer target) {
		MessageType type = types.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("No message type " + message.getClass() + " on channel " + name + " (protocol " + protocolVersion + ")");
		target.writeByte(type.index());
		type.encoder().accept(message, target);
		return type.index();
	}
}
