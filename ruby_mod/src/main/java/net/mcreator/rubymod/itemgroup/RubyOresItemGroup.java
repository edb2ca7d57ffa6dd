/*
 * Builds the "tabruby_ores" creative tab, with no search bar and one RubyOreBlock.block as its
 * icon.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.block.RubyOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class RubyOresItemGroup extends RubyModModElements.ModElement {
	/**
	 * Stays null until initElements runs; ore items must read it after that.
	 */
	public static ItemGroup tab;

	public RubyOresItemGroup(RubyModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabruby_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the ore holder at call time, so the tab can be created before that block
				// is injected.
				return new ItemStack(RubyOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
