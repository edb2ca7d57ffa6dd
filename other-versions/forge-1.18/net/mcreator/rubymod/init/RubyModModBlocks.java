/*
 * Declares the mod's blocks in one deferred register under the ruby_mod namespace; each entry
 * holds a supplier that constructs its block only when Forge's block registry event fires, and
 * RubyModModItems reads these registry objects to build the matching block items.
 */
package net.mcreator.rubymod.init;

import net.mcreator.rubymod.block.RubyStoneBlock;
import net.mcreator.rubymod.block.RubyblockBlock;
import net.mcreator.rubymod.block.RubydimensionblockBlock;
import net.mcreator.rubymod.block.RubydirtBlock;
import net.mcreator.rubymod.block.RubygrassBlock;
import net.mcreator.rubymod.block.RubyoreBlock;
import net.mcreator.rubymod.block.RubywaterBlock;
import net.mcreator.rubymod.block.RubywsaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModModBlocks {
	/**
	 * Must stay the first field: static fields initialise top to bottom, so the register calls
	 * below would hit a null REGISTRY if it moved down.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby_mod");
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> RUBYDIMENSIONBLOCK = REGISTRY.register("rubydimensionblock", () -> new RubydimensionblockBlock());
	/**
	 * Shares the name rubywater with the fluid in RubyModModFluids; they sit in different
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<Block> RUBYWATER = REGISTRY.register("rubywater", () -> new RubywaterBlock());
	public static final RegistryObject<Block> RUBY_STONE = REGISTRY.register("ruby_stone", () -> new RubyStoneBlock());
	public static final RegistryObject<Block> RUBYDIRT = REGISTRY.register("rubydirt", () -> new RubydirtBlock());
	public static final RegistryObject<Block> RUBYGRASS = REGISTRY.register("rubygrass", () -> new RubygrassBlock());
	public static final RegistryObject<Block> RUBYWSA = REGISTRY.register("rubywsa", () -> new RubywsaBlock());
}
