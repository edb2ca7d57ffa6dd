/*
 * Adds a plain item, steel_coal, to the shared item list at sort position 178 and places it in the
 * SteelFuelsItemGroup tab.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.itemgroup.SteelFuelsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class SteelCoalItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:steel_coal")
	public static final Item block = null;

	public SteelCoalItem(RubyModModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Reads the tab only when the supplier is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SteelFuelsItemGroup.tab)).setRegistryName("steel_coal"));
	}
}
