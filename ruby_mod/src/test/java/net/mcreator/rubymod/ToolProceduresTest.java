/*
 * Runs the mod's item hooks on a fresh world and player, as the game would. It covers hitting and
 * mining with RubyItem, holding the crystal, breaking blocks with the advanced pickaxes and
 * right-clicking with the ruby scythe. Each test builds its own World, so blocks and entities from
 * one check cannot reach another.
 */
package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rubymod.block.RubyBlockBlock;
import net.mcreator.rubymod.item.AdvancedchPickaxeItem;
import net.mcreator.rubymod.item.AdvencecdPickaxeItem;
import net.mcreator.rubymod.item.FoicedeRubyItem;
import net.mcreator.rubymod.item.RubyCrystalItem;
import net.mcreator.rubymod.item.RubyItem;
import net.mcreator.rubymod.procedures.FoicedeRubyRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ToolProceduresTest extends ModTest {
	@Test
	void theRubyPickaxeAndCrystalRunTheirHooksAndWearAsTheGameWearsThem() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack pickaxe = new ItemStack(RubyItem.block);
		// Hitting an entity costs two uses and mining a block costs one, so damage goes 0, then 2,
		// then 3 across the two calls.
		assertTrue(RubyItem.block.func_77644_a(pickaxe, player, player));
		assertEquals(2, pickaxe.getDamage());
		assertTrue(RubyItem.block.func_179218_a(pickaxe, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), player));
		assertEquals(3, pickaxe.getDamage());
		ItemStack crystal = new ItemStack(RubyCrystalItem.block);
		// The crystal's hit hook must return false. Ticking it in the inventory with the selected
		// flag set must leave its stack count at one.
		assertFalse(RubyCrystalItem.block.func_77644_a(crystal, player, player));
		RubyCrystalItem.block.func_77663_a(crystal, world, player, 0, true);
		assertEquals(1, crystal.getCount());
	}

	@Test
	void theAdvancedPickaxesGiveHasteWhenTheyBreakABlock() {
		// A new world and player for each pickaxe means the effect checked below can only come
		// from that pickaxe's break.
		for (Item pickaxe : List.of(AdvancedchPickaxeItem.block, AdvencecdPickaxeItem.block)) {
			World world = new World(DimensionType.field_223227_a_);
			PlayerEntity player = new PlayerEntity(world);
			assertTrue(pickaxe.func_179218_a(new ItemStack(pickaxe), world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), player));
			// After one broken block, each pickaxe must have given the player the effect for 100
			// ticks.
			assertEquals(100, player.getActivePotionEffect(Effects.field_76422_e).getDuration(), pickaxe.getRegistryName().toString());
		}
	}

	@Test
	void rightClickingABlockWithTheRubyScytheBreaksItWithItsDrops() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(FoicedeRubyItem.block));
		BlockPos pos = new BlockPos(3, 70, -2);
		world.func_180501_a(pos, RubyBlockBlock.block.func_176223_P(), 3);
		FoicedeRubyItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
		assertTrue(world.func_175623_d(pos));
		// The scythe's drop must be the world's first entity; the cast fails if anything else
		// spawned first.
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertEquals(RubyBlockBlock.block.asItem(), drop.getItem().getItem());
		// 3.5 is the block's x, 3, plus half a block, so the drop lands at the block's centre.
		assertEquals(3.5, drop.func_226277_ct_());
		// Called with an empty dependency map, the procedure must report the missing x on standard
		// error, which errorsOf captures, and not throw.
		String errors = errorsOf(() -> FoicedeRubyRightClickedOnBlockProcedure.executeProcedure(new HashMap<>()));
		assertTrue(errors.contains("Failed to load dependency x for procedure FoicedeRubyRightClickedOnBlock!"), errors);
	}
}
