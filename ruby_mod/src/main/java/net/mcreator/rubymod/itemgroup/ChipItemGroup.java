/*
 * Creates the "tabchip" creative tab, with no search bar and one AdvencedStickMakerChipItem.block
 * as its icon.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.item.AdvencedStickMakerChipItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class ChipItemGroup extends RubyModModElements.ModElement {
	/**
	 * Null until initElements assigns it, so an item reading it earlier sees null.
	 */
	public static ItemGroup tab;

	public ChipItemGroup(RubyModModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchip") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read when this runs, not when the tab is made.
				return new ItemStack(AdvencedStickMakerChipItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
