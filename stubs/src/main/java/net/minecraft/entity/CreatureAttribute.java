// Stand-in for Minecraft 1.15.2 (not the real game): what kind of creature a mob is, which some enchantments harm more.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
}
