// Stand-in for Minecraft 1.15.2 (not the real game): something in a world at a position.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public boolean isImmuneToFire() {
		// A null type gives false here; in Minecraft every entity has a type.
		return type != null && type.isImmuneToFire();
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.addEntity(item);
		return item;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.playSound(posX, posY, posZ, sound, volume, pitch);
	}

	/** The stand-in gives blocks no step sounds, so only entities that choose their own make one. */
	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	/** The stand-in has no network: only a mod's entity that makes its own spawn message has one. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public final double func_226277_ct_() {
		return posX;
	}
}
