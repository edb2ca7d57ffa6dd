/*
 * Builds the "tabmachina" creative tab, with no search bar and one UpgradeStaitonBlock.block as
 * its icon.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.block.UpgradeStaitonBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class MachinaItemGroup extends RubyModModElements.ModElement {
	/**
	 * Null until initElements assigns it; items that use this tab must be built after that.
	 */
	public static ItemGroup tab;

	public MachinaItemGroup(RubyModModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmachina") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Looks up the holder field on each call, so the tab can be made before the block
				// is injected.
				return new ItemStack(UpgradeStaitonBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
