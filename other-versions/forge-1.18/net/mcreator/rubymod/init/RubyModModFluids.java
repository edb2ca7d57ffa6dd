/*
 * Registers the still and flowing forms of rubywater as two fluids and, on the client only, limits
 * both to a single render layer. RubywaterBlock reads RUBYWATER back through a supplier when it
 * needs the fluid.
 */
package net.mcreator.rubymod.init;

import net.mcreator.rubymod.fluid.RubywaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ruby_mod");
	public static final RegistryObject<Fluid> RUBYWATER = REGISTRY.register("rubywater", () -> new RubywaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_RUBYWATER = REGISTRY.register("flowing_rubywater", () -> new RubywaterFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, where the renderer classes it
	 * touches are not present.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for exactly one render type, the one RenderType.m_110466_()
			// returns, and false for every other.
			ItemBlockRenderTypes.setRenderLayer(RUBYWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUBYWATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
