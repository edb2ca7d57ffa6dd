/*
 * A crafting scrap that stacks to 64, survives fire and lava, and shows epic rarity.
 */
package net.mcreator.rubymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyScrapItem extends Item {
	public RubyScrapItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
