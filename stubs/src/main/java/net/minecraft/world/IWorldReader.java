// Stand-in for Minecraft 1.15.2 (not the real game): a world that can be read.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);
}
