/*
 * Builds the creative tab labelled "tabsteel_ingo"; initElements creates it and assigns it to the
 * static tab field shared with other classes.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.item.SteelIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class SteelIngoItemGroup extends RubyModModElements.ModElement {
	/**
	 * Null until initElements runs, so it must not be read first.
	 */
	public static ItemGroup tab;

	public SteelIngoItemGroup(RubyModModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsteel_ingo") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a fresh count-1 stack of SteelIngotItem.block on each call.
				return new ItemStack(SteelIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
