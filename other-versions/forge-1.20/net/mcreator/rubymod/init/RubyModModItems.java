/*
 * Registers every item of the mod in one Forge item DeferredRegister under ruby_mod. There are two
 * gem items, eight armour pieces, ten tools and six block items, one for each block in
 * RubyModModBlocks. Block items go through the private block helper, which names each item after
 * its block's id and builds a BlockItem around it. Static fields initialise top to bottom, so
 * entries join the register in declaration order and anything that uses REGISTRY must come after
 * it.
 */
package net.mcreator.rubymod.init;

import net.mcreator.rubymod.item.RubyItem;
import net.mcreator.rubymod.item.Ruby_ToolsAxeItem;
import net.mcreator.rubymod.item.Ruby_ToolsHoeItem;
import net.mcreator.rubymod.item.Ruby_ToolsPickaxeItem;
import net.mcreator.rubymod.item.Ruby_ToolsShovelItem;
import net.mcreator.rubymod.item.Ruby_ToolsSwordItem;
import net.mcreator.rubymod.item.Ruby_armorArmorItem;
import net.mcreator.rubymod.item.SapphireItem;
import net.mcreator.rubymod.item.Sapphire_ToolsAxeItem;
import net.mcreator.rubymod.item.Sapphire_ToolsHoeItem;
import net.mcreator.rubymod.item.Sapphire_ToolsPickaxeItem;
import net.mcreator.rubymod.item.Sapphire_ToolsShovelItem;
import net.mcreator.rubymod.item.Sapphire_ToolsSwordItem;
import net.mcreator.rubymod.item.Sapphire_armorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModModItems {
	/**
	 * Declared first because every later field, including those created through block(), registers
	 * into it during static initialisation; placed below them it would still be null when they
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruby_mod");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Block items are registered through the helper, so no name is written here and each one
	 * follows its block's id, for example the ruby_ore block.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(RubyModModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(RubyModModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_DEEPSLATE_ORE = block(RubyModModBlocks.RUBY_DEEPSLATE_ORE);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(RubyModModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(RubyModModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_DEEPSLATE_ORE = block(RubyModModBlocks.SAPPHIRE_DEEPSLATE_ORE);
	/**
	 * Each armour piece is a nested Helmet, Chestplate, Leggings or Boots class of the armour
	 * class for that gem.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new Ruby_armorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new Ruby_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new Ruby_armorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new Ruby_armorArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new Sapphire_armorArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new Sapphire_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new Sapphire_armorArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new Sapphire_armorArmorItem.Boots());
	/**
	 * Ten tool registrations follow, five per gem, each creating its item class with no arguments
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new Ruby_ToolsPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new Ruby_ToolsAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new Ruby_ToolsSwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new Ruby_ToolsShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new Ruby_ToolsHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new Sapphire_ToolsPickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new Sapphire_ToolsAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new Sapphire_ToolsSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new Sapphire_ToolsShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new Sapphire_ToolsHoeItem());

	/**
	 * block.getId() can be read at once because the id is fixed when the block entry is declared,
	 * but block.get() stays inside the supplier because the block object exists only after block
	 * registration has run. Calling it eagerly would happen during class initialisation, before
	 * there is a block to return. The item name is derived from the block's id through m_135815_
	 * rather than written out, and each BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
