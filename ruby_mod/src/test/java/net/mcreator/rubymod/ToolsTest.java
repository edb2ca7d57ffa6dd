/*
 * Pins each mod tool's tier numbers, read back through the item and its IItemTier. It also checks
 * a few special behaviours: PICK staying in the crafting grid and refusing repair, and how a
 * pickaxe's tier becomes dig speed, harvest level and attack. The ruby crystal's item properties
 * are checked last. assertTier is the shared check for every tool row.
 */
package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rubymod.block.AdvancedChromiumBlockBlock;
import net.mcreator.rubymod.block.AdvancedRubyBlockBlock;
import net.mcreator.rubymod.block.SteelBlockBlock;
import net.mcreator.rubymod.item.AdvancedAxeItem;
import net.mcreator.rubymod.item.AdvancedHoeItem;
import net.mcreator.rubymod.item.AdvancedPickaxeItem;
import net.mcreator.rubymod.item.AdvancedShovelItem;
import net.mcreator.rubymod.item.AdvancedSwordItem;
import net.mcreator.rubymod.item.AdvancedchAxeItem;
import net.mcreator.rubymod.item.AdvancedchHoeItem;
import net.mcreator.rubymod.item.AdvancedchPickaxeItem;
import net.mcreator.rubymod.item.AdvancedchShovelItem;
import net.mcreator.rubymod.item.AdvancedchSwordItem;
import net.mcreator.rubymod.item.AdvencecdAxeItem;
import net.mcreator.rubymod.item.AdvencecdHoeItem;
import net.mcreator.rubymod.item.AdvencecdPickaxeItem;
import net.mcreator.rubymod.item.AdvencecdShovelItem;
import net.mcreator.rubymod.item.AdvencecdSwordItem;
import net.mcreator.rubymod.item.EnxadadeRubyItem;
import net.mcreator.rubymod.item.EspadadeRubyItem;
import net.mcreator.rubymod.item.FoicedeRubyItem;
import net.mcreator.rubymod.item.HoItem;
import net.mcreator.rubymod.item.IngotItem;
import net.mcreator.rubymod.item.MachadodeRubyItem;
import net.mcreator.rubymod.item.PICKItem;
import net.mcreator.rubymod.item.PadeRubyItem;
import net.mcreator.rubymod.item.PicaretadeRubyItem;
import net.mcreator.rubymod.item.RubyCrystalItem;
import net.mcreator.rubymod.item.RubyAxeItem;
import net.mcreator.rubymod.item.RubyHoeItem;
import net.mcreator.rubymod.item.RubyItem;
import net.mcreator.rubymod.item.RubyPickaxeItem;
import net.mcreator.rubymod.item.RubyShovelItem;
import net.mcreator.rubymod.item.RubySwordItem;
import net.mcreator.rubymod.item.ShovleItem;
import net.mcreator.rubymod.item.SteelShovelItem;
import net.mcreator.rubymod.item.SordItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;

class ToolsTest extends ModTest {
	/** Checks a tool's tier as the game reads it: wear, speed, attack, harvest level, enchantability and what repairs it. */
	static void assertTier(Item tool, int uses, float efficiency, float attack, int harvestLevel, int enchantability, Item repair) {
		IItemTier tier = ((TieredItem) tool).getTier();
		ItemStack stack = new ItemStack(tool);
		// Uses are read from the stack's max damage, so a tier value that does not reach the stack
		// fails here.
		assertEquals(uses, stack.getMaxDamage(), "uses of " + tool.getRegistryName());
		assertEquals(efficiency, tier.func_200928_b(), "efficiency of " + tool.getRegistryName());
		assertEquals(attack, tier.func_200929_c(), "attack of " + tool.getRegistryName());
		assertEquals(harvestLevel, tier.func_200925_d(), "harvest level of " + tool.getRegistryName());
		assertEquals(enchantability, tool.func_77619_b(), "enchantability of " + tool.getRegistryName());
		// With a repair item given, that item must repair the tool. With null, the ruby crystal is
		// offered instead and must be refused.
		assertEquals(repair != null, tool.getIsRepairable(stack, new ItemStack(repair == null ? RubyCrystalItem.block : repair)),
				"repair of " + tool.getRegistryName());
	}

	@Test
	void tiers() {
		// RubyItem's tier attack of 2.2 comes back in the attack damage check further down.
		assertTier(RubyItem.block, 100, 7f, 2.2f, 1, 2, Items.field_151035_b);
		assertTier(SordItem.block, 1200, 2f, 6f, 1, 7, IngotItem.block);
		// HoItem and ShovleItem pass null, so they must not take the crystal as repair.
		assertTier(HoItem.block, 1200, 4f, 2f, 1, 7, null);
		assertTier(PICKItem.block, 1200, 10f, 3f, 10, 7, IngotItem.block);
		assertTier(ShovleItem.block, 1200, 4f, 2f, 1, 7, null);
		assertTier(EnxadadeRubyItem.block, 3500, 15f, 2f, 4, 10, RubyItem.block);
		assertTier(EspadadeRubyItem.block, 3500, 4f, 6f, 1, 10, RubyItem.block);
		assertTier(FoicedeRubyItem.block, 3500, 4f, 14f, 1, 10, RubyItem.block);
		// MachadodeRubyItem has 3031 uses, where the other ruby-named tools on these lines have
		// 3500.
		assertTier(MachadodeRubyItem.block, 3031, 15f, 7f, 4, 10, RubyItem.block);
		assertTier(PadeRubyItem.block, 3500, 15f, 4f, 4, 10, RubyItem.block);
		assertTier(PicaretadeRubyItem.block, 3500, 20f, 3f, 4, 10, RubyItem.block);
		assertTier(RubyAxeItem.block, 2542, 22f, 11f, 4, 20, RubyItem.block);
		assertTier(RubyHoeItem.block, 2542, 22f, 2f, 4, 20, RubyItem.block);
		assertTier(RubyPickaxeItem.block, 2542, 12f, 5f, 4, 20, RubyItem.block);
		// RubyShovelItem's enchantability is 2, against 20 for the other Ruby tools.
		assertTier(RubyShovelItem.block, 2542, 12f, 7.5f, 4, 2, RubyItem.block);
		assertTier(RubySwordItem.block, 2542, 12f, 7f, 4, 20, RubyItem.block);
		// The advanced tools are repaired by the item form of a block, so asItem() gives the item
		// to compare.
		Item advancedRuby = AdvancedRubyBlockBlock.block.asItem();
		Item advancedChromium = AdvancedChromiumBlockBlock.block.asItem();
		assertTier(AdvancedAxeItem.block, 50000, 30f, 98f, 5, 50, advancedRuby);
		assertTier(AdvancedHoeItem.block, 50000, 30f, 48f, 5, 50, advancedRuby);
		assertTier(AdvancedPickaxeItem.block, 50000, 30f, 58f, 5, 50, advancedRuby);
		assertTier(AdvancedShovelItem.block, 50000, 30f, 48f, 5, 50, advancedRuby);
		assertTier(AdvancedSwordItem.block, 50000, 30f, 148f, 5, 50, advancedRuby);
		assertTier(AdvancedchAxeItem.block, 50000, 75f, 298f, 7, 100, advancedChromium);
		assertTier(AdvancedchHoeItem.block, 50000, 75f, 98f, 7, 100, advancedChromium);
		assertTier(AdvancedchPickaxeItem.block, 50000, 75f, 148f, 7, 100, advancedChromium);
		assertTier(AdvancedchShovelItem.block, 50000, 75f, 98f, 7, 100, advancedChromium);
		assertTier(AdvancedchSwordItem.block, 50000, 75f, 148f, 7, 100, advancedChromium);
		assertTier(AdvencecdAxeItem.block, 50000, 30f, 98f, 5, 50, advancedRuby);
		assertTier(AdvencecdHoeItem.block, 50000, 30f, 48f, 5, 50, advancedRuby);
		assertTier(AdvencecdPickaxeItem.block, 50000, 30f, 58f, 5, 50, advancedRuby);
		assertTier(AdvencecdShovelItem.block, 50000, 30f, 48f, 5, 50, advancedRuby);
		assertTier(AdvencecdSwordItem.block, 50000, 30f, 148f, 5, 50, advancedRuby);
		assertTier(SteelShovelItem.block, 50000, 12f, 18f, 4, 30, SteelBlockBlock.block.asItem());
		// All three swords already share a tier attack of 148, so this also catches a difference
		// in the damage each sword adds on top of its tier.
		for (Item sword : List.of(AdvancedchSwordItem.block, AdvencecdSwordItem.block))
			assertEquals(((SwordItem) AdvancedSwordItem.block).getAttackDamage(), ((SwordItem) sword).getAttackDamage());
	}

	@Test
	void thePickStaysInTheCraftingGridAndCannotBeRepaired() {
		ItemStack pick = new ItemStack(PICKItem.block);
		assertTrue(PICKItem.block.func_77634_r());
		// The leftover from crafting must be a PICK with damage 0, so using it in a recipe never
		// wears it.
		ItemStack left = PICKItem.block.getContainerItem(pick);
		assertEquals(PICKItem.block, left.getItem());
		assertEquals(0, left.getDamage());
		// PICK must refuse repair while SordItem accepts it, so the refusal belongs to PICK alone.
		assertFalse(PICKItem.block.isRepairable(pick));
		assertTrue(SordItem.block.isRepairable(new ItemStack(SordItem.block)));
	}

	@Test
	void aPickaxeDigsStoneAtItsTiersSpeedAndHarvestsUpToItsLevel() {
		ItemStack pickaxe = new ItemStack(RubyItem.block);
		// Against stone, which its registration gives to the pickaxe, dig speed equals the tier's
		// efficiency of 7.
		assertEquals(7f, RubyItem.block.func_150893_a(pickaxe, Blocks.field_150348_b.func_176223_P()));
		assertEquals(1, RubyItem.block.getHarvestLevel(pickaxe, ToolType.PICKAXE, null, Blocks.field_150348_b.func_176223_P()));
		// Asked as an axe, it must report -1: it has no harvest level for that tool type.
		assertEquals(-1, RubyItem.block.getHarvestLevel(pickaxe, ToolType.AXE, null, Blocks.field_150348_b.func_176223_P()));
		// Attack damage is the item's own 1 plus the tier's 2.2.
		assertEquals(1 + 2.2f, ((ToolItem) RubyItem.block).getAttackDamage());
		// A ruby pickaxe does not repair another ruby pickaxe; its repair item is the one checked
		// in tiers.
		assertFalse(RubyItem.block.getIsRepairable(pickaxe, new ItemStack(RubyItem.block)));
	}

	@Test
	void rubyCrystal() {
		ItemStack crystal = new ItemStack(RubyCrystalItem.block);
		assertEquals(Rarity.EPIC, RubyCrystalItem.block.getRarity(crystal));
		assertEquals(64, RubyCrystalItem.block.getItemStackLimit(crystal));
		assertEquals(0, RubyCrystalItem.block.func_77619_b());
		assertEquals(0, RubyCrystalItem.block.func_77626_a(crystal));
		// Dig speed 1 on stone means the crystal breaks stone no faster than an item without a
		// tool tier.
		assertEquals(1f, RubyCrystalItem.block.func_150893_a(crystal, Blocks.field_150348_b.func_176223_P()));
	}
}
