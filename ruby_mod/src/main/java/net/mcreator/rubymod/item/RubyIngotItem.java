package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.itemgroup.RubyIngotsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class RubyIngotItem extends RubyModModElements.ModElement {
	/**
	 * Forge fills this from the "ruby_ingot" registry entry; it is null before that.
	 */
	@ObjectHolder("ruby_mod:ruby_ingot")
	public static final Item block = null;

	public RubyIngotItem(RubyModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Plain item; its only setting is the ingots tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubyIngotsItemGroup.tab)).setRegistryName("ruby_ingot"));
	}
}
