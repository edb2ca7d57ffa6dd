// Stand-in for Minecraft 1.15.2 (not the real game): a vanilla mob that mods name as a target; the stand-in never spawns one.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class CatEntity extends CreatureEntity {
	protected CatEntity(EntityType<? extends CatEntity> type, World world) {
		super(type, world);
	}
}
