/*
 * Liquid block for rubywater, bound to the fluid in RubyModModFluids and answering two block
 * queries with a fixed 5 whatever the state, position or face.
 */
package net.mcreator.rubymod.block;

import net.mcreator.rubymod.init.RubyModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class RubywaterBlock extends LiquidBlock {
	public RubywaterBlock() {
		// The fluid comes as a supplier and is cast only when called, so building the block does
		// not need the fluid yet; the lambda gives m_60953_ 10 for every state.
		super(() -> (FlowingFluid) RubyModModFluids.RUBYWATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 10));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}
}
