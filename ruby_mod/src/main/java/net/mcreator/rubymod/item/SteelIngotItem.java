/*
 * Adds a plain item, steel_ingot, to the shared item list at sort position 111 and places it in
 * the SteelIngoItemGroup tab.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.itemgroup.SteelIngoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class SteelIngotItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(RubyModModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, not at construction.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SteelIngoItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
