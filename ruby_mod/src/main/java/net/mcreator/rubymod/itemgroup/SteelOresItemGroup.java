/*
 * Builds the creative tab labelled "tabsteel_ores"; initElements creates it and publishes it
 * through the static tab field.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.block.SteelOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class SteelOresItemGroup extends RubyModModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must wait for it.
	 */
	public static ItemGroup tab;

	public SteelOresItemGroup(RubyModModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsteel_ores") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Returns a new one-item stack of SteelOreBlock.block, built on every call.
				return new ItemStack(SteelOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
