/*
 * Builds the "tabchromium_tools" creative tab, with no search bar and one
 * AdvancedchSwordItem.block as its icon.
 */
package net.mcreator.rubymod.itemgroup;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.item.AdvancedchSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModModElements.ModElement.Tag
public class ChromiumToolsItemGroup extends RubyModModElements.ModElement {
	/**
	 * Set only by initElements, so any reader before that gets null.
	 */
	public static ItemGroup tab;

	public ChromiumToolsItemGroup(RubyModModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchromium_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The sword holder is read when the icon is requested, not when this tab is
				// constructed.
				return new ItemStack(AdvancedchSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
