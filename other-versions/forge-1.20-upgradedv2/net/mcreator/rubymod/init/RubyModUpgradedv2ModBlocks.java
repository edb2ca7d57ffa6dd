/*
 * Declares the mod's block register under the "ruby_mod_upgradedv2" namespace with three entries.
 * Each supplier builds a new block only when the register runs. The items and tabs files read
 * these entries back through get().
 */
package net.mcreator.rubymod.init;

import net.mcreator.rubymod.block.DeepslateRubyOreBlock;
import net.mcreator.rubymod.block.RubyOreBlock;
import net.mcreator.rubymod.block.RubysmasherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModUpgradedv2ModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby_mod_upgradedv2");

	/**
	 * The items file takes its block item names from these entries' ids, so renaming a block also
	 * renames its item.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());

	public static final RegistryObject<Block> RUBYSMASHER = REGISTRY.register("rubysmasher", () -> new RubysmasherBlock());

	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
}
