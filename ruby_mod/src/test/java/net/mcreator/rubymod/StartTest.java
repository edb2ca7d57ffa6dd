/*
 * Checks that loading the mod filled every @ObjectHolder field found in the mod scan data. It also
 * checks that the registry and the host's listing show the ruby items, and the creative tab with
 * the crystal as its icon.
 */
package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.HostLauncher;
import net.mcreator.rubymod.item.RubyCrystalItem;
import net.mcreator.rubymod.item.RubyItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest extends ModTest {
	@Test
	void theHostLoadsTheModAndFillsEveryHolder() throws Exception {
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// The holder is read by reflection as a static field (get(null)); a null there
					// means the name in the annotation's value was never registered.
					Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
					assertNotNull(value, annotation.getAnnotationData().get("value") + " is not registered");
					holders++;
				}
			}
		}
		// This keeps an empty scan from passing the loop with nothing checked.
		assertTrue(holders > 0);
		assertEquals(RubyItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby_mod:ruby")));
		String listing = HostLauncher.listing();
		assertTrue(listing.contains("Item ruby_mod:ruby net.mcreator.rubymod.item.RubyItem"), listing);
		assertTrue(listing.contains("Item ruby_mod:ruby_crystal net.mcreator.rubymod.item.RubyCrystalItem$ItemCustom"), listing);
		assertTrue(listing.contains("ItemGroup tabrexs_rubys icon 1 ruby_mod:ruby_crystal"), listing);
		assertNotNull(RubyCrystalItem.block);
	}
}
