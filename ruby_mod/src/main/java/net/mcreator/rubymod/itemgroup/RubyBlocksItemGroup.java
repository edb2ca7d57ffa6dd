/*
 * Builds the "tabruby_blocks" creative tab, with no search bar and one
 * AdvancedRubyBlockBlock.block as its icon.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.block.AdvancedRubyBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class RubyBlocksItemGroup extends RubyModModElements.ModElement {
	/**
	 * Assigned in initElements only; readers before that get null instead of a tab.
	 */
	public static ItemGroup tab;

	public RubyBlocksItemGroup(RubyModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabruby_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block holder when the icon is built, so tab creation does not depend
				// on that block.
				return new ItemStack(AdvancedRubyBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
