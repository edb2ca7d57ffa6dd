/*
 * Adds a plain item, ingot, placed in RubyModItemGroup's tab, to the shared item list at sort
 * position 2.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.itemgroup.RubyModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class IngotItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:ingot")
	public static final Item block = null;

	public IngotItem(RubyModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier is called, not while the element is constructed.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubyModItemGroup.tab)).setRegistryName("ingot"));
	}
}
