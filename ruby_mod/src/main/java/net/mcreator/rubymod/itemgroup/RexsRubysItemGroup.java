/*
 * Creates a shared ItemGroup named "tabrexs_rubys" with a search bar when the elements are
 * initialised, and stores it in a static field for other code to use.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.item.RubyCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class RexsRubysItemGroup extends RubyModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public RexsRubysItemGroup(RubyModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrexs_rubys") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from RubyCrystalItem.block on every call rather than caching
				// one.
				return new ItemStack(RubyCrystalItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
