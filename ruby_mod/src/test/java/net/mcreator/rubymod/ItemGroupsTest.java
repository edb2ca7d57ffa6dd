package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.rubymod.item.IngotItem;
import net.mcreator.rubymod.item.RubyCrystalItem;
import net.mcreator.rubymod.item.RubyItem;
import net.mcreator.rubymod.itemgroup.RexsRubysItemGroup;
import net.mcreator.rubymod.itemgroup.RubyModItemGroup;
import net.mcreator.rubymod.itemgroup.RubyTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

class ItemGroupsTest extends ModTest {
	static void assertGroup(ItemGroup group, String label, Item icon, boolean searchBar) {
		assertEquals(label, group.getTabLabel());
		assertEquals(icon, group.getIcon().getItem(), "icon of " + label);
		assertEquals(searchBar, group.hasSearchBar(), "search bar of " + label);
	}

	@Test
	void eachTabHasItsLabelAndIcon() {
		assertGroup(RexsRubysItemGroup.tab, "tabrexs_rubys", RubyCrystalItem.block, true);
		assertEquals("item_search.png", RexsRubysItemGroup.tab.getBackgroundImageName());
		assertGroup(RubyModItemGroup.tab, "tabruby_mod", IngotItem.block, false);
		assertGroup(RubyTabItemGroup.tab, "tabruby_tab", RubyItem.block, false);
	}
}
