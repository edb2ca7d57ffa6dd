// Stand-in for Minecraft 1.15.2 (not the real game): a block as it stands in the world; these blocks have one state each.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public float getBlockHardness() {
		return block.properties.hardness;
	}

	public boolean isToolEffective(ToolType tool) {
		return tool == block.getHarvestTool(this);
	}
}
