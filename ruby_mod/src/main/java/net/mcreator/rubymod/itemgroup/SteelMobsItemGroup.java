/*
 * Builds the creative tab labelled "tabsteel_mobs"; initElements creates it and stores it in the
 * static tab field for other classes.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class SteelMobsItemGroup extends RubyModModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public SteelMobsItemGroup(RubyModModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsteel_mobs") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Unlike the other tabs, this one takes its stack from a field of Items in the
				// base game, not from an item of this mod.
				return new ItemStack(Items.field_196175_dd, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
