/*
 * Creates a creative tab in initElements and stores it in the static tab field, which item
 * elements read later when their suppliers build item properties. The field stays null until this
 * element's initElements has run.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class RubyTabItemGroup extends RubyModModElements.ModElement {
	public static ItemGroup tab;

	public RubyTabItemGroup(RubyModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Assigns the static field, so running initElements again would replace the tab that later
		// suppliers see.
		tab = new ItemGroup("tabruby_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon from RubyItem.block each time it is asked, so the item only has
				// to exist when the icon is drawn.
				return new ItemStack(RubyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
