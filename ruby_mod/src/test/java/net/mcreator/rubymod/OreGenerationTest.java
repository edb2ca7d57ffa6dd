/*
 * Checks that every registered biome generates exactly the mod's four ores underground in the
 * overworld and nothing in the nether. generate fills a test world with stone, runs the biome's
 * underground-ore features on it fifty times with a fixed seed, then scans past the stone's edges.
 * It counts each placed block and fails on any that lies where there was no stone.
 */
package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.rubymod.block.AdvencedRubyCoalOreBlock;
import net.mcreator.rubymod.block.AdvencedSteelCoalOreBlock;
import net.mcreator.rubymod.block.AdvencedSteelOreBlock;
import net.mcreator.rubymod.block.RubyOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest extends ModTest {
	/**
	 * Generates the biome's underground ores over many chunks of stone (every other block of it, in a checkerboard, air between), and
	 * counts each block they placed, checking that each went where stone was.
	 */
	static Map<Block, Integer> generate(Biome biome, DimensionType dimension, boolean checkerboard) {
		World world = new World(dimension);
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = 0; y < 40; y++)
					if (stoneAt(x, y, z, checkerboard))
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
		// Seed 42 makes each run place the same ores, so a pass or a failure repeats.
		Random random = new Random(42);
		// Every round places at the same origin, (0, 0, 0), so fifty rounds give the ores many
		// tries at the same stone.
		for (int chunk = 0; chunk < 50; chunk++)
			for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				feature.place(world, null, random, new BlockPos(0, 0, 0));
		Map<Block, Integer> placed = new HashMap<>();
		// The scan reaches two blocks past the stone on every side (x and z from -4 to 19, y from
		// -2 to 41), so ore placed just outside the stone is caught too.
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = -2; y < 42; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Only blocks other than air and stone are counted; in the checkerboard world
					// the gaps, such as (0, 0, 1) where 0+0+1 is odd, must stay air.
					if (block == Blocks.AIR || block == Blocks.field_150348_b)
						continue;
					assertTrue(stoneAt(x, y, z, checkerboard), block.getRegistryName() + " placed where there was no stone at " + x + " " + y + " " + z);
					placed.merge(block, 1, Integer::sum);
				}
		return placed;
	}

	/** Where the test world has stone: a 20 x 40 x 20 block from (-2, 0, -2), whole or in a checkerboard. */
	private static boolean stoneAt(int x, int y, int z, boolean checkerboard) {
		// (x + y + z) % 2 == 0 keeps cells such as (0, 0, 0) and (1, 1, 0); for a negative odd sum
		// Java's % gives -1, so (-1, 0, 0) is air as well.
		return x >= -2 && x < 18 && z >= -2 && z < 18 && y >= 0 && y < 40 && (!checkerboard || (x + y + z) % 2 == 0);
	}

	@Test
	void everyBiomeGetsEachOreInOverworldStoneOnly() {
		// Ten biomes besides the mod's three must be registered, so the loop covers all of them;
		// ModTest adds the mod's three when they are missing.
		assertEquals(10 + MOD_BIOMES.size(), ForgeRegistries.BIOMES.getValues().size());
		Set<Block> ores = Set.of(RubyOreBlock.block, AdvencedRubyCoalOreBlock.block, AdvencedSteelCoalOreBlock.block, AdvencedSteelOreBlock.block);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Both solid stone and checkerboard stone must yield all four ores and no other block.
			assertEquals(ores, generate(biome, DimensionType.field_223227_a_, false).keySet(), biome.getRegistryName().toString());
			assertEquals(ores, generate(biome, DimensionType.field_223227_a_, true).keySet(), biome.getRegistryName().toString());
			// With the nether dimension, the same features must place nothing, so the count map
			// stays empty.
			assertEquals(Map.of(), generate(biome, DimensionType.THE_NETHER, false), biome.getRegistryName().toString());
		}
	}
}
