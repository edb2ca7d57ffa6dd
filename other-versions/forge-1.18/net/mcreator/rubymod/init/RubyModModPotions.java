/*
 * Registers two potions, each wrapping one instance of a mod effect at amplifier 0.
 */
package net.mcreator.rubymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ruby_mod");
	/**
	 * Duration is in ticks: 20 is one second at the normal tick rate, while the next potion lasts
	 * a single tick; both false flags make the effect non-ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> RUBYDIMENSIONPOTION = REGISTRY.register("rubydimensionpotion", () -> new Potion(new MobEffectInstance(RubyModModMobEffects.DIMENSIONRUBY.get(), 20, 0, false, false)));
	public static final RegistryObject<Potion> OVERWORLD_DIMENSION = REGISTRY.register("overworld_dimension", () -> new Potion(new MobEffectInstance(RubyModModMobEffects.FAEW.get(), 1, 0, false, false)));
}
