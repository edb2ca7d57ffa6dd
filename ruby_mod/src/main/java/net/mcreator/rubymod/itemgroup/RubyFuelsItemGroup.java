/*
 * Builds the "tabruby_fuels" creative tab, with no search bar and one RubyCoalItem.block as its
 * icon.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.item.RubyCoalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class RubyFuelsItemGroup extends RubyModModElements.ModElement {
	/**
	 * Only initElements fills this; any earlier read returns null.
	 */
	public static ItemGroup tab;

	public RubyFuelsItemGroup(RubyModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabruby_fuels") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the coal holder on each call, so the tab can exist before that item is
				// injected.
				return new ItemStack(RubyCoalItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
