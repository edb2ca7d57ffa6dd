/*
 * Builds the item register for the "ruby_mod" namespace and the handles that other code uses to
 * reach each item. Most entries pass a constructor reference, so each item object is created only
 * when the register runs, not when this class loads. Two entries wrap blocks from RubyModModBlocks
 * as placeable items through the block helper. REGISTRY must stay the first field, because static
 * fields initialize in textual order and every later field calls it.
 */
package net.mcreator.rubymod.init;

import net.mcreator.rubymod.item.RubyArmorArmorItem;
import net.mcreator.rubymod.item.RubyExcavatorItem;
import net.mcreator.rubymod.item.RubyHammerItem;
import net.mcreator.rubymod.item.RubyItem;
import net.mcreator.rubymod.item.RubyPaxelItem;
import net.mcreator.rubymod.item.RubyScrapItem;
import net.mcreator.rubymod.item.RubySetAxeItem;
import net.mcreator.rubymod.item.RubySetHoeItem;
import net.mcreator.rubymod.item.RubySetPickaxeItem;
import net.mcreator.rubymod.item.RubySetShovelItem;
import net.mcreator.rubymod.item.RubySetSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubyModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ruby_mod");
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubySetPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubySetAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySetSwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubySetShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubySetHoeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorArmorItem.Boots::new);
	/**
	 * The block item takes the block's registry path as its id, so item and block share one name.
	 */
	public static final DeferredItem<Item> RUBY_MINERAL = block(RubyModModBlocks.RUBY_MINERAL);
	public static final DeferredItem<Item> RUBY_2_BLOCK = block(RubyModModBlocks.RUBY_2_BLOCK);
	public static final DeferredItem<Item> RUBY_PAXEL = REGISTRY.register("ruby_paxel", RubyPaxelItem::new);
	public static final DeferredItem<Item> RUBY_SCRAP = REGISTRY.register("ruby_scrap", RubyScrapItem::new);
	public static final DeferredItem<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", RubyHammerItem::new);
	public static final DeferredItem<Item> RUBY_EXCAVATOR = REGISTRY.register("ruby_excavator", RubyExcavatorItem::new);

	/**
	 * The supplier delays block.get() until item registration runs, which in NeoForge comes after
	 * blocks are registered. Calling it here directly would fail, because the block does not exist
	 * yet. The item gets default properties, with no stack, rarity or fire changes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
