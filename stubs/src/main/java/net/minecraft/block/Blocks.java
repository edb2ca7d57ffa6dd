// Stand-in for Minecraft 1.15.2 (not the real game): the game's own blocks that the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * These are plain Blocks here; the game makes air an AirBlock and grass a GrassBlock.
	 */
	public static final Block AIR = register("air", new Block(Block.Properties.func_200945_a(Material.AIR)));
	public static final Block field_150348_b = register("stone",
			new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).harvestLevel(0)));

	public static final Block GRASS_BLOCK = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
