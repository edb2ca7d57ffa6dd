/*
 * Adds a plain item, chromium_ingot, to the shared item list at sort position 207 and places it in
 * the ChromiumIngotsItemGroup tab.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.itemgroup.ChromiumIngotsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class ChromiumIngotItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:chromium_ingot")
	public static final Item block = null;

	public ChromiumIngotItem(RubyModModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The tab field is read at supplier time, so its element must have run initElements before
		// this.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChromiumIngotsItemGroup.tab)).setRegistryName("chromium_ingot"));
	}
}
