/*
 * Declares the mod's items in one deferred register: standalone items such as tools, armour pieces
 * and the rubywater bucket are registered directly, while blocks from RubyModModBlocks get a
 * BlockItem through the block helper. Every supplier runs only at item registration, which Forge
 * fires after block registration, so each block is already present when the helper resolves it.
 */
package net.mcreator.rubymod.init;

import net.mcreator.rubymod.item.RubyItem;
import net.mcreator.rubymod.item.RubyarmorItem;
import net.mcreator.rubymod.item.RubyaxeItem;
import net.mcreator.rubymod.item.Rubyingot1Item;
import net.mcreator.rubymod.item.RubypickaxeItem;
import net.mcreator.rubymod.item.RubyshovelItem;
import net.mcreator.rubymod.item.RubyswordItem;
import net.mcreator.rubymod.item.RubywaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModModItems {
	/**
	 * Declared first because the block(...) calls below read it during static initialisation;
	 * placed lower it would still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruby_mod");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The item's name comes from the block's id, so this one is registered as rubyblock, matching
	 * its block.
	 */
	public static final RegistryObject<Item> RUBYBLOCK = block(RubyModModBlocks.RUBYBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBYORE = block(RubyModModBlocks.RUBYORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubypickaxeItem());
	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyaxeItem());
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
	public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", () -> new RubyshovelItem());
	public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", () -> new RubyarmorItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", () -> new RubyarmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", () -> new RubyarmorItem.Leggings());
	public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", () -> new RubyarmorItem.Boots());
	public static final RegistryObject<Item> RUBYDIMENSIONBLOCK = block(RubyModModBlocks.RUBYDIMENSIONBLOCK, CreativeModeTab.f_40749_);
	/**
	 * The bucket is its own item rather than a block item; the rubywater block is never passed to
	 * block(...).
	 */
	public static final RegistryObject<Item> RUBYWATER_BUCKET = REGISTRY.register("rubywater_bucket", () -> new RubywaterItem());
	public static final RegistryObject<Item> RUBY_STONE = block(RubyModModBlocks.RUBY_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBYDIRT = block(RubyModModBlocks.RUBYDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBYGRASS = block(RubyModModBlocks.RUBYGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBYWSA = block(RubyModModBlocks.RUBYWSA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBYINGOT_1 = REGISTRY.register("rubyingot_1", () -> new Rubyingot1Item());

	/**
	 * Registers a BlockItem named with the value m_135815_() gives for the block's id. block.get()
	 * sits inside the supplier, so the block is looked up only at item registration; calling it
	 * while this class loads would fail because the block is not registered yet. Reusing a name
	 * already in REGISTRY makes register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
