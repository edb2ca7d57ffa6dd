/*
 * Builds the creative tab labelled "tabsteel_tools"; initElements constructs it and stores it in
 * the static tab field that other classes read.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.item.AdvencecdSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class SteelToolsItemGroup extends RubyModModElements.ModElement {
	/**
	 * Null before initElements runs; a second run replaces it.
	 */
	public static ItemGroup tab;

	public SteelToolsItemGroup(RubyModModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsteel_tools") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A fresh single stack of AdvencecdSwordItem.block is made per call.
				return new ItemStack(AdvencecdSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
