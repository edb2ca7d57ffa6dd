/*
 * Declares the item register in the same namespace as the blocks and adds tools, materials, armor
 * pieces and one item for each block. Plain items are built by their own constructors. Block items
 * go through block(), which registers a BlockItem named from the block entry's id. Those suppliers
 * call get() on the block entries, so the blocks must already be registered when the items are
 * created. The field order here also sets the order in which entries are added to the register.
 */
package net.mcreator.rubymod.init;

import net.mcreator.rubymod.item.RubyDustItem;
import net.mcreator.rubymod.item.RubyHoeItem;
import net.mcreator.rubymod.item.RubyItem;
import net.mcreator.rubymod.item.RubyPickaxeItem;
import net.mcreator.rubymod.item.RubyShovelItem;
import net.mcreator.rubymod.item.RubySwordItem;
import net.mcreator.rubymod.item.Ruby_ArmorArmorItem;
import net.mcreator.rubymod.item.RubyaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModUpgradedv2ModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruby_mod_upgradedv2");

	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());

	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());

	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());

	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());

	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyaxeItem());

	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());

	/**
	 * Goes through block(), so its name comes from the block entry's id and not from a literal
	 * string.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(RubyModUpgradedv2ModBlocks.RUBY_ORE);

	public static final RegistryObject<Item> RUBYSMASHER = block(RubyModUpgradedv2ModBlocks.RUBYSMASHER);

	public static final RegistryObject<Item> RUBY_DUST = REGISTRY.register("ruby_dust", () -> new RubyDustItem());

	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(RubyModUpgradedv2ModBlocks.DEEPSLATE_RUBY_ORE);

	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", () -> new Ruby_ArmorArmorItem.Helmet());

	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", () -> new Ruby_ArmorArmorItem.Chestplate());

	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", () -> new Ruby_ArmorArmorItem.Leggings());

	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", () -> new Ruby_ArmorArmorItem.Boots());

	/**
	 * The block entry, not its value, is captured, so block.get() runs only when the supplier is
	 * called during registration. The name is read from the id at once, which works earlier
	 * because the id is fixed when the entry is declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
