/*
 * Builds the "tabchromium_armors" creative tab, with no search bar and one
 * AdvancedadArmorItem.body as its icon.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.item.AdvancedadArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class ChromiumArmorsItemGroup extends RubyModModElements.ModElement {
	/**
	 * Assigned only in initElements; any item that lists this tab must read it after that.
	 */
	public static ItemGroup tab;

	public ChromiumArmorsItemGroup(RubyModModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchromium_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder field at call time, so the tab can exist before that item is
				// injected.
				return new ItemStack(AdvancedadArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
