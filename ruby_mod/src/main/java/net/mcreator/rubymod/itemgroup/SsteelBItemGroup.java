/*
 * Builds one creative tab labelled "tabssteel_b"; initElements creates it and stores it in the
 * static tab field for other classes to read.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.block.AdvencecdSteelBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class SsteelBItemGroup extends RubyModModElements.ModElement {
	/**
	 * Null until initElements has run, so it must not be read earlier.
	 */
	public static ItemGroup tab;

	public SsteelBItemGroup(RubyModModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabssteel_b") {
			// @OnlyIn(Dist.CLIENT) keeps both overrides in the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A fresh single-item stack of the mod block, built per call.
				return new ItemStack(AdvencecdSteelBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
