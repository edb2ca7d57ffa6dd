package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rubymod.item.RubyCrystalItem;
import net.mcreator.rubymod.item.RubyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ToolProceduresTest extends ModTest {
	@Test
	void theRubyPickaxeAndCrystalRunTheirHooksAndWearAsTheGameWearsThem() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack pickaxe = new ItemStack(RubyItem.block);
		assertTrue(RubyItem.block.func_77644_a(pickaxe, player, player));
		assertEquals(2, pickaxe.getDamage());
		assertTrue(RubyItem.block.func_179218_a(pickaxe, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), player));
		assertEquals(3, pickaxe.getDamage());
		ItemStack crystal = new ItemStack(RubyCrystalItem.block);
		assertFalse(RubyCrystalItem.block.func_77644_a(crystal, player, player));
		RubyCrystalItem.block.func_77663_a(crystal, world, player, 0, true);
		assertEquals(1, crystal.getCount());
	}
}
