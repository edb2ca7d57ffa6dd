/*
 * Adds a plain item, iron_rods, to the shared item list at sort position 12 and places it in
 * RubyTabItemGroup's tab.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.itemgroup.RubyTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class IronRodsItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:iron_rods")
	public static final Item block = null;

	public IronRodsItem(RubyModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Reads RubyTabItemGroup.tab at supplier time. That tab is set in its own initElements,
		// which runs earlier at sortid 2.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubyTabItemGroup.tab)).setRegistryName("iron_rods"));
	}
}
