// Stand-in for Minecraft 1.15.2 (not the real game): where damage comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource GENERIC = new DamageSource("generic");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** The entity that dealt the damage itself, such as an arrow; none for damage from the world. */
	public Entity func_76364_f() {
		return null;
	}

	@Override
	public String toString() {
		return damageType;
	}
}
