/*
 * Creates the mod's creative tab in initElements and keeps it in the static tab field, which item
 * elements such as the ruby axe read when they are built.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubymodModElements;
import net.mcreator.rubymod.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubymodModElements.ModElement.Tag
public class RubyModItemGroup extends RubymodModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public RubyModItemGroup(RubymodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubymod") {
			// Client-only; the tab icon is a single RubyItem.block stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
