/*
 * Builds the "tabruby_mobs" creative tab with no search bar.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class RubyMobsItemGroup extends RubyModModElements.ModElement {
	/**
	 * Null until initElements assigns it, so readers must come after that call.
	 */
	public static ItemGroup tab;

	public RubyMobsItemGroup(RubyModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabruby_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses a vanilla item from Items rather than one of this mod's items, so the icon
				// does not rely on this mod's registry injection.
				return new ItemStack(Items.field_196117_cI, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
