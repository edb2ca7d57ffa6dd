/*
 * Adds a plain item, advenced_stick_maker_chip, placed in the ChipItemGroup tab, to the shared
 * item list at sort position 229.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.itemgroup.ChipItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class AdvencedStickMakerChipItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:advenced_stick_maker_chip")
	public static final Item block = null;

	public AdvencedStickMakerChipItem(RubyModModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// ChipItemGroup.tab is read only when the supplier runs, after the tab element has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChipItemGroup.tab)).setRegistryName("advenced_stick_maker_chip"));
	}
}
