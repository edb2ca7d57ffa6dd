// Stand-in for Minecraft 1.15.2 (not the real game): what generates chunks; the stand-in's features need nothing from it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
