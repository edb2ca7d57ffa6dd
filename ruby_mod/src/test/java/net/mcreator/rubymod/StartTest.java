package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.HostLauncher;
import net.mcreator.rubymod.item.RubyCrystalItem;
import net.mcreator.rubymod.item.RubyItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends ModTest {
	@Test
	void theHostLoadsTheModAndFillsItsHolders() {
		assertNotNull(RubyItem.block);
		assertEquals(RubyItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby_mod:ruby")));
		assertEquals(RubyCrystalItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby_mod:ruby_crystal")));
		String listing = HostLauncher.listing();
		assertTrue(listing.contains("Item ruby_mod:ruby net.mcreator.rubymod.item.RubyItem"), listing);
		assertTrue(listing.contains("Item ruby_mod:ruby_crystal net.mcreator.rubymod.item.RubyCrystalItem$ItemCustom"), listing);
		assertTrue(listing.contains("ItemGroup tabrexs_rubys icon 1 ruby_mod:ruby_crystal"), listing);
	}
}
