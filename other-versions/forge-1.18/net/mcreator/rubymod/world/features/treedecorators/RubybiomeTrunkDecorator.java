/*
 * Tree decorator that swaps some trunk log positions for the mod's ruby dimension block during
 * tree generation, in place of the inherited vine behaviour. One shared instance is serialized
 * through a unit codec and registered with Forge as its decorator type when the class initializes.
 */
package net.mcreator.rubymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.rubymod.init.RubyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RubybiomeTrunkDecorator extends TrunkVineDecorator {

	public static final RubybiomeTrunkDecorator INSTANCE = new RubybiomeTrunkDecorator();
	/**
	 * Codec.unit stores no fields, so decoding always yields the shared INSTANCE.
	 */
	public static Codec<RubybiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<RubybiomeTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("rubybiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// Replaces about two thirds of the trunk positions that have air below them with the ruby dimension block
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Each log is rolled separately: nextInt(3) returns 0, 1 or 2, and only 1 or 2 proceed, so
		// the chance is two in three per log.
		logs.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The check uses the neighbouring position bp, but the block is written at the log
				// position itself.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(blockpos, ((Block) RubyModModBlocks.RUBYDIMENSIONBLOCK.get()).m_49966_());
			}
		});
	}

}
