/*
 * Gives the entity in the dependency map one status effect for 1 tick at amplifier 1 when it is a
 * LivingEntity. Because it lasts a single tick, the caller has to run this every tick to keep the
 * effect active.
 */
package net.mcreator.rubymod.procedures;

import java.util.Map;

import net.mcreator.rubymod.RubyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RubyModModElements.ModElement.Tag
public class RubyArmorEffectCapaceteProcedure extends RubyModModElements.ModElement {
	public RubyArmorEffectCapaceteProcedure(RubyModModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity prints an error and returns, and nothing is thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubyArmorEffectCapacete!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The one-tick duration lets the effect lapse soon after the caller stops calling.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 1));
	}
}
