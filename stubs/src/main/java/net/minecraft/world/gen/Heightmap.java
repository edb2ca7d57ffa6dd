// Stand-in for Minecraft 1.15.2 (not the real game): which top surface a spawn is looked for on.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
