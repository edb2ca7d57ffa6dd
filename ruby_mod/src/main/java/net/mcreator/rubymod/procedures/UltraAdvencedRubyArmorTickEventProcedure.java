/*
 * Gives fourteen potion effects, all at amplifier 5, to a player whose value from func_70658_aO is
 * above 1. executeProcedure reads the entity from the dependency map, checks it, then passes each
 * effect to func_195064_c in turn.
 */
package net.mcreator.rubymod.procedures;

import java.util.Map;

import net.mcreator.rubymod.RubyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RubyModModElements.ModElement.Tag
public class UltraAdvencedRubyArmorTickEventProcedure extends RubyModModElements.ModElement {
	public UltraAdvencedRubyArmorTickEventProcedure(RubyModModElements instance) {
		super(instance, 235);
	}

	/**
	 * The map must hold an Entity under "entity"; a null map throws NullPointerException at the
	 * first get.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity only logs an error to standard error, and the method returns
		// early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltraAdvencedRubyArmorTickEvent!");
			return;
		}
		// A non-Entity value throws ClassCastException on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity yield 0 and fail the test. A player with 1 fails
		// and one with 2 passes. A living entity that is not a player never passes.
		if (new Object() {
			public int getTotalArmorValue() {
				if (entity instanceof LivingEntity)
					return ((LivingEntity) entity).func_70658_aO();
				return 0;
			}
		}.getTotalArmorValue() > 1 && entity instanceof PlayerEntity) {
			// Every instance here uses duration 1 tick and amplifier 5. It is the same effect list
			// as the other armor procedures but at a higher amplifier, so the effects persist only
			// while the procedure keeps running each tick.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1, 5));
		}
	}
}
