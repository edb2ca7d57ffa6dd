// Stand-in for Minecraft 1.15.2 (not the real game): the stages in which a chunk's features are placed.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
