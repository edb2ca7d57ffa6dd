// Stand-in for Minecraft 1.15.2 (not the real game): a thrown potion; it does not fly in the stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(null, world);
	}
}
