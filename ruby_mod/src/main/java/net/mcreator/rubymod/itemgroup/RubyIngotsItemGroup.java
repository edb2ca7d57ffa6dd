/*
 * Builds the "tabruby_ingots" creative tab, with no search bar and one RubyIngotItem.block as its
 * icon.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.item.RubyIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class RubyIngotsItemGroup extends RubyModModElements.ModElement {
	/**
	 * Set by initElements; items in this tab see null if built before that.
	 */
	public static ItemGroup tab;

	public RubyIngotsItemGroup(RubyModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabruby_ingots") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The ingot holder is read when the icon is requested, not when the tab is
				// created.
				return new ItemStack(RubyIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
