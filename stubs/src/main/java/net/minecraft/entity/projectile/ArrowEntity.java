// Stand-in for Minecraft 1.15.2 (not the real game): an arrow; it does not fly in the stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world) {
		super(null, world);
	}
}
