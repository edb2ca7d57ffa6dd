/*
 * Registers the six mod blocks, three per gem, in one Forge DeferredRegister under the ruby_mod
 * namespace. Each entry hands over a supplier, so the block object is built only when the register
 * processes registration rather than when this class loads. The RegistryObject fields are the
 * handles that RubyModModItems and RubyModModTabs use to reach the blocks.
 */
package net.mcreator.rubymod.init;

import net.mcreator.rubymod.block.RubyBlockBlock;
import net.mcreator.rubymod.block.RubyDeepslateOreBlock;
import net.mcreator.rubymod.block.RubyOreBlock;
import net.mcreator.rubymod.block.SapphireBlockBlock;
import net.mcreator.rubymod.block.SapphireDeepslateOreBlock;
import net.mcreator.rubymod.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModModBlocks {
	/**
	 * Must be declared before the entries below, because static fields initialise in textual order
	 * and each entry registers into it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby_mod");
	/**
	 * The lambda is not run here, so get() on any of these handles yields a block only after block
	 * registration has happened.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", () -> new RubyDeepslateOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_DEEPSLATE_ORE = REGISTRY.register("sapphire_deepslate_ore", () -> new SapphireDeepslateOreBlock());
}
