package net.mcreator.rubymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rubymod.init.RubyModModBiomes;
import net.mcreator.rubymod.init.RubyModModBlocks;
import net.mcreator.rubymod.init.RubyModModFeatures;
import net.mcreator.rubymod.init.RubyModModFluids;
import net.mcreator.rubymod.init.RubyModModItems;
import net.mcreator.rubymod.init.RubyModModMobEffects;
import net.mcreator.rubymod.init.RubyModModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ruby_mod")
public class RubyModMod {
	public static final Logger LOGGER = LogManager.getLogger(RubyModMod.class);
	public static final String MODID = "ruby_mod";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ruby_mod", "ruby_mod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public RubyModMod() {
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubyModModBlocks.REGISTRY.register(bus);
		RubyModModItems.REGISTRY.register(bus);
		RubyModModFeatures.REGISTRY.register(bus);
		RubyModModFluids.REGISTRY.register(bus);
		RubyModModMobEffects.REGISTRY.register(bus);
		RubyModModPotions.REGISTRY.register(bus);
		RubyModModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
