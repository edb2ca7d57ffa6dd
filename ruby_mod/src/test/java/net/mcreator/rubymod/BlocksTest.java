/*
 * Checks the mod's blocks for material, sound, hardness, resistance, light, harvest tool and
 * level, and for a matching block item. dropsOf places a block in a fresh world, breaks it and
 * reads back the dropped stacks. The tests pair assertBlock with dropsOf for every block, check
 * which ruby block can serve as a beacon base, and check the ruby ore's smoke particles. Each
 * world is created per call, so no state carries over between checks.
 */
package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.rubymod.block.AdvancedChromiumBlockBlock;
import net.mcreator.rubymod.block.AdvancedRubyBlockBlock;
import net.mcreator.rubymod.block.AdvencecdSteelBlockBlock;
import net.mcreator.rubymod.block.AdvencedRubyCoalOreBlock;
import net.mcreator.rubymod.block.AdvencedSteelCoalOreBlock;
import net.mcreator.rubymod.block.AdvencedSteelOreBlock;
import net.mcreator.rubymod.block.ChromiumBlockBlock;
import net.mcreator.rubymod.block.RubyBlockBlock;
import net.mcreator.rubymod.block.RubyOreBlock;
import net.mcreator.rubymod.block.SteelBlockBlock;
import net.mcreator.rubymod.block.SteelOreBlock;
import net.mcreator.rubymod.block.UpgradeStaitonBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;

class BlocksTest extends ModTest {
	/**
	 * Each property is read from the block's default state, so the values that state reports are
	 * the ones checked.
	 */
	static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance, int light, ToolType tool, int level) {
		BlockState state = block.func_176223_P();
		String name = block.getRegistryName().toString();
		assertEquals(material, state.func_185904_a(), "material of " + name);
		assertEquals(sound, block.getSoundType(state), "sound of " + name);
		assertEquals(hardness, state.getBlockHardness(), "hardness of " + name);
		assertEquals(resistance, block.getExplosionResistance(), "resistance of " + name);
		assertEquals(light, block.getLightValue(state), "light of " + name);
		assertEquals(tool, block.getHarvestTool(state), "harvest tool of " + name);
		assertEquals(level, block.getHarvestLevel(state), "harvest level of " + name);
		// A block item is expected under the block's own registry name; this fails if asItem()
		// returns an item with another name.
		assertEquals(block.getRegistryName(), block.asItem().getRegistryName(), "block item of " + name);
	}

	/** What breaking the block in a world drops, as "count id" each. */
	static List<String> dropsOf(Block block) {
		// A new world per call keeps earlier drops out of the returned list.
		World world = new World(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 10, 0);
		// Places the default state at y 10 with flag 3, then breaks it with drops enabled on the
		// next line.
		world.func_180501_a(pos, block.func_176223_P(), 3);
		world.func_175655_b(pos, true);
		// Every entity is cast to ItemEntity, so any non-item entity in the world throws
		// ClassCastException and fails the test.
		return world.getEntities().stream().map(entity -> ((ItemEntity) entity).getItem().toString()).toList();
	}

	@Test
	void rubyBlockAndOre() {
		assertBlock(RubyBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 6f, 2000f, 0, ToolType.PICKAXE, 3);
		// Ruby block drops one of itself, and is accepted as a beacon base, while ruby ore is not.
		assertEquals(List.of("1 ruby_mod:rubyblock"), dropsOf(RubyBlockBlock.block));
		assertTrue(RubyBlockBlock.block.isBeaconBase(RubyBlockBlock.block.func_176223_P(), null, null, null));
		// Ruby ore shares the ruby block's pickaxe level 3 and metal sound but has rock material
		// and hardness and resistance of only 3.
		assertBlock(RubyOreBlock.block, Material.field_151576_e, SoundType.field_185852_e, 3f, 3f, 0, ToolType.PICKAXE, 3);
		assertEquals(List.of("1 ruby_mod:rubyore"), dropsOf(RubyOreBlock.block));
		assertFalse(RubyOreBlock.block.isBeaconBase(RubyOreBlock.block.func_176223_P(), null, null, null));
	}

	@Test
	void chromiumSteelAndAdvancedBlocksAndOres() {
		Material iron = Material.field_151573_f;
		Material rock = Material.field_151576_e;
		SoundType metal = SoundType.field_185852_e;
		SoundType stone = SoundType.field_185851_d;
		assertBlock(AdvancedChromiumBlockBlock.block, iron, metal, 2f, 20f, 0, ToolType.PICKAXE, 4);
		assertBlock(AdvancedRubyBlockBlock.block, iron, metal, 3f, 60f, 0, ToolType.PICKAXE, 4);
		assertBlock(AdvencecdSteelBlockBlock.block, iron, metal, 3f, 50f, 0, ToolType.PICKAXE, 4);
		assertBlock(ChromiumBlockBlock.block, iron, metal, 2f, 10f, 0, ToolType.PICKAXE, 4);
		assertBlock(SteelBlockBlock.block, iron, metal, 2f, 10f, 0, ToolType.PICKAXE, 4);
		// The upgrade station is the one block here with no harvest tool; its level is then
		// expected as -1.
		assertBlock(UpgradeStaitonBlock.block, iron, metal, 2f, 10f, 0, null, -1);
		assertBlock(SteelOreBlock.block, rock, stone, 3f, 3f, 0, ToolType.PICKAXE, 3);
		// Each of these seven blocks must drop exactly one of itself, e.g. "1 ruby_mod:steelblock"
		// style, built from its registry name.
		for (Block block : List.of(AdvancedChromiumBlockBlock.block, AdvancedRubyBlockBlock.block, AdvencecdSteelBlockBlock.block,
				ChromiumBlockBlock.block, SteelBlockBlock.block, UpgradeStaitonBlock.block, SteelOreBlock.block))
			assertEquals(List.of("1 " + block.getRegistryName()), dropsOf(block));
		assertBlock(AdvencedRubyCoalOreBlock.block, rock, stone, 1f, 10f, 0, ToolType.PICKAXE, 4);
		// The three advanced ores each drop five of a different item rather than themselves.
		assertEquals(List.of("5 ruby_mod:ruby_coal"), dropsOf(AdvencedRubyCoalOreBlock.block));
		assertBlock(AdvencedSteelCoalOreBlock.block, rock, stone, 3f, 30f, 0, ToolType.PICKAXE, 4);
		assertEquals(List.of("5 ruby_mod:steel_ingot"), dropsOf(AdvencedSteelCoalOreBlock.block));
		assertBlock(AdvencedSteelOreBlock.block, rock, stone, 1f, 10f, 0, ToolType.PICKAXE, 4);
		assertEquals(List.of("5 ruby_mod:steel_ore"), dropsOf(AdvencedSteelOreBlock.block));
	}

	@Test
	void rubyOreSendsTenSmokeParticlesAroundItselfOnTheClient() {
		World world = new World(DimensionType.field_223227_a_);
		// A fixed seed of 1 makes the particle positions and speeds repeatable between runs.
		RubyOreBlock.block.func_180655_c(RubyOreBlock.block.func_176223_P(), world, new BlockPos(4, 12, -7), new Random(1));
		assertEquals(10, world.getParticles().size());
		for (World.Particle particle : world.getParticles()) {
			assertEquals(ParticleTypes.field_197601_L, particle.type());
			// Each particle must fall inside the unit cube of the block at (4, 12, -7): x in [4,
			// 5), y in [12, 13), z in [-7, -6).
			assertTrue(particle.x() >= 4 && particle.x() < 5 && particle.y() >= 12 && particle.y() < 13 && particle.z() >= -7 && particle.z() < -6);
			// Each speed component is bounded to [-1, 1].
			assertTrue(Math.abs(particle.xSpeed()) <= 1 && Math.abs(particle.ySpeed()) <= 1 && Math.abs(particle.zSpeed()) <= 1);
		}
	}
}
