/*
 * Adds a plain item, ruby_coal, to the shared item list at sort position 108 and places it in the
 * RubyFuelsItemGroup tab.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.itemgroup.RubyFuelsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class RubyCoalItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:ruby_coal")
	public static final Item block = null;

	public RubyCoalItem(RubyModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, after every element's initElements has
		// finished.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubyFuelsItemGroup.tab)).setRegistryName("ruby_coal"));
	}
}
