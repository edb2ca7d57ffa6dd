/*
 * Builds the "tabchromium_ingots" creative tab, with no search bar and one ChromiumIngotItem.block
 * as its icon.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.item.ChromiumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class ChromiumIngotsItemGroup extends RubyModModElements.ModElement {
	/**
	 * Null until initElements runs; items in this tab must look it up afterwards.
	 */
	public static ItemGroup tab;

	public ChromiumIngotsItemGroup(RubyModModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchromium_ingots") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder field at call time, so the tab need not wait for the ingot to
				// be injected.
				return new ItemStack(ChromiumIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
