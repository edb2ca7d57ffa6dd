/*
 * Registers the mod's two mob effects under the ruby_mod namespace; RubyModModPotions reads both
 * registry objects inside its potion suppliers, so these must be registered before potions are
 * built.
 */
package net.mcreator.rubymod.init;

import net.mcreator.rubymod.potion.DimensionrubyMobEffect;
import net.mcreator.rubymod.potion.FaewMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ruby_mod");
	public static final RegistryObject<MobEffect> DIMENSIONRUBY = REGISTRY.register("dimensionruby", () -> new DimensionrubyMobEffect());
	public static final RegistryObject<MobEffect> FAEW = REGISTRY.register("faew", () -> new FaewMobEffect());
}
