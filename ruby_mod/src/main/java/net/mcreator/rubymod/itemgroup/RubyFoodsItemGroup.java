/*
 * Builds the "tabruby_foods" creative tab, with no search bar and one RubyFoodItem.block as its
 * icon.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.item.RubyFoodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class RubyFoodsItemGroup extends RubyModModElements.ModElement {
	/**
	 * Null until initElements sets it, so food items must read it afterwards.
	 */
	public static ItemGroup tab;

	public RubyFoodsItemGroup(RubyModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabruby_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The food holder is read at call time rather than captured when this tab is made.
				return new ItemStack(RubyFoodItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
