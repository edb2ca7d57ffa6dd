/*
 * Checks the steel world igniter. Clicking the east face of stone at (5, 64, 5) must put the
 * portal block at (6, 64, 5) and cost one of its 64 uses. With editing denied, clicking the top
 * face must fail, leave (5, 65, 5) empty and cost nothing.
 */
package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rubymod.item.SteelWorldItem;
import net.mcreator.rubymod.world.dimension.SteelWorldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class SteelWorldTest extends ModTest {
	@Test
	void theIgniterPlacesThePortalOnTheClickedFaceAndWearsByOneWhereThePlayerMayEdit() {
		World world = new World(DimensionType.field_223227_a_);
		BlockPos clicked = new BlockPos(5, 64, 5);
		world.func_180501_a(clicked, Blocks.field_150348_b.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(SteelWorldItem.block);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, igniter);
		assertEquals(64, igniter.getMaxDamage());
		// The igniter must sit in the player's main hand, because its wear is read back from that
		// same stack.
		assertEquals(ActionResultType.SUCCESS, SteelWorldItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.EAST)));
		// The portal goes on the block beside the clicked face: east adds one to x, so 5 becomes
		// 6.
		assertEquals(SteelWorldDimension.portal, world.func_180495_p(new BlockPos(6, 64, 5)).func_177230_c());
		assertEquals(1, igniter.getDamage());

		// Turning off allowEdit must stop the use before any block or wear changes, as the next
		// three checks show.
		player.abilities.allowEdit = false;
		BlockPos top = new BlockPos(5, 65, 5);
		assertEquals(ActionResultType.FAIL, SteelWorldItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
		assertTrue(world.func_175623_d(top));
		assertEquals(1, igniter.getDamage());
	}
}
