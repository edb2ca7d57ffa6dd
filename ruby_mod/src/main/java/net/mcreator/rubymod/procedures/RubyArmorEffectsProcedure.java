/*
 * Applies one status effect for 1 tick at amplifier 1 to the dependency map's living entity. The
 * one-tick duration means it must be reapplied each tick.
 */
package net.mcreator.rubymod.procedures;

import java.util.Map;

import net.mcreator.rubymod.RubyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RubyModModElements.ModElement.Tag
public class RubyArmorEffectsProcedure extends RubyModModElements.ModElement {
	public RubyArmorEffectsProcedure(RubyModModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity is reported on standard error and the method returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubyArmorEffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skips any entity that is not a LivingEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 1));
	}
}
