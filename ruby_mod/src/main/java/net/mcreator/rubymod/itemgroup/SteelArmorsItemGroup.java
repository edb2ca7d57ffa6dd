/*
 * Builds the creative tab labelled "tabsteel_armors"; initElements creates it once and publishes
 * it through the static tab field.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.item.UltraAdvencecdArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class SteelArmorsItemGroup extends RubyModModElements.ModElement {
	/**
	 * Shared static reference, null before initElements and replaced if initElements runs again.
	 */
	public static ItemGroup tab;

	public SteelArmorsItemGroup(RubyModModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsteel_armors") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Uses the body field of UltraAdvencecdArmorItem for a new one-item stack.
				return new ItemStack(UltraAdvencecdArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
