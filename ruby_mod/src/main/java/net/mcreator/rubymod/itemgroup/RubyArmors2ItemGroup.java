/*
 * Builds the "tabruby_armors_2" creative tab, with no search bar and one AdvancedArmorItem.body as
 * its icon.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.item.AdvancedArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class RubyArmors2ItemGroup extends RubyModModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every item that lists this tab reads it afterwards.
	 */
	public static ItemGroup tab;

	public RubyArmors2ItemGroup(RubyModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabruby_armors_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The chestpiece holder is read at call time, not captured when the tab is
				// created.
				return new ItemStack(AdvancedArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
