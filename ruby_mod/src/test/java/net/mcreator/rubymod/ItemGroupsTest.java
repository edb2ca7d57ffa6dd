/*
 * Checks every creative tab of the mod for its label, icon item and search bar. assertGroup
 * compares the three values per tab, and the test adds the one background image check.
 */
package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.rubymod.block.*;
import net.mcreator.rubymod.item.*;
import net.mcreator.rubymod.itemgroup.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;

class ItemGroupsTest extends ModTest {
	/**
	 * The label is compared without a message, so a failure shows only the two labels; the icon is
	 * compared by item, so stack count and data are not checked.
	 */
	static void assertGroup(ItemGroup group, String label, Item icon, boolean searchBar) {
		assertEquals(label, group.getTabLabel());
		assertEquals(icon, group.getIcon().getItem(), "icon of " + label);
		assertEquals(searchBar, group.hasSearchBar(), "search bar of " + label);
	}

	@Test
	void eachTabHasItsLabelAndIcon() {
		// This tab is the only one expected to have a search bar, and the only one whose
		// background image is checked.
		assertGroup(RexsRubysItemGroup.tab, "tabrexs_rubys", RubyCrystalItem.block, true);
		assertEquals("item_search.png", RexsRubysItemGroup.tab.getBackgroundImageName());
		assertGroup(RubyModItemGroup.tab, "tabruby_mod", IngotItem.block, false);
		assertGroup(RubyTabItemGroup.tab, "tabruby_tab", RubyItem.block, false);
		// Block and ore icons are compared through asItem(), since the icon stack holds the
		// block's item.
		assertGroup(RubyBlocksItemGroup.tab, "tabruby_blocks", AdvancedRubyBlockBlock.block.asItem(), false);
		assertGroup(RubyIngotsItemGroup.tab, "tabruby_ingots", RubyIngotItem.block, false);
		assertGroup(RubyToolsItemGroup.tab, "tabruby_tools", AdvancedSwordItem.block, false);
		assertGroup(RubyFuelsItemGroup.tab, "tabruby_fuels", RubyCoalItem.block, false);
		assertGroup(RubyOresItemGroup.tab, "tabruby_ores", RubyOreBlock.block.asItem(), false);
		assertGroup(RubyFoodsItemGroup.tab, "tabruby_foods", RubyFoodItem.block, false);
		assertGroup(RubyArmors2ItemGroup.tab, "tabruby_armors_2", AdvancedArmorItem.body, false);
		// The two mob tabs use vanilla items from Items as icons, not mod items.
		assertGroup(RubyMobsItemGroup.tab, "tabruby_mobs", Items.field_196117_cI, false);
		assertGroup(MachinaItemGroup.tab, "tabmachina", UpgradeStaitonBlock.block.asItem(), false);
		assertGroup(ChipItemGroup.tab, "tabchip", AdvencedStickMakerChipItem.block, false);
		assertGroup(SsteelBItemGroup.tab, "tabssteel_b", AdvencecdSteelBlockBlock.block.asItem(), false);
		assertGroup(SteelIngoItemGroup.tab, "tabsteel_ingo", SteelIngotItem.block, false);
		assertGroup(SteelOresItemGroup.tab, "tabsteel_ores", SteelOreBlock.block.asItem(), false);
		assertGroup(SteelToolsItemGroup.tab, "tabsteel_tools", AdvencecdSwordItem.block, false);
		assertGroup(SteelFuelsItemGroup.tab, "tabsteel_fuels", SteelCoalItem.block, false);
		assertGroup(SteelFoodsItemGroup.tab, "tabsteel_foods", AdvencedSteelFoodItem.block, false);
		assertGroup(SteelArmorsItemGroup.tab, "tabsteel_armors", UltraAdvencecdArmorItem.body, false);
		assertGroup(SteelMobsItemGroup.tab, "tabsteel_mobs", Items.field_196175_dd, false);
		assertGroup(ChromiumBlocksItemGroup.tab, "tabchromium_blocks", AdvancedChromiumBlockBlock.block.asItem(), false);
		assertGroup(ChromiumIngotsItemGroup.tab, "tabchromium_ingots", ChromiumIngotItem.block, false);
		assertGroup(ChromiumToolsItemGroup.tab, "tabchromium_tools", AdvancedchSwordItem.block, false);
		assertGroup(ChromiumArmorsItemGroup.tab, "tabchromium_armors", AdvancedadArmorItem.body, false);
	}
}
