/*
 * Registers the rubybiome biome lazily under the ruby_mod namespace and, during common setup, runs
 * the biome's own init step.
 */
package net.mcreator.rubymod.init;

import net.mcreator.rubymod.world.biome.RubybiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ruby_mod");
	public static final RegistryObject<Biome> RUBYBIOME = REGISTRY.register("rubybiome", () -> RubybiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers RubybiomeBiome.init()
		// to the main thread after that phase.
		event.enqueueWork(() -> {
			RubybiomeBiome.init();
		});
	}
}
