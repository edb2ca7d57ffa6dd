/*
 * Registers two creative-mode tabs under ruby_mod, one for the ruby items and blocks and one for
 * the sapphire ones. Each tab is built by a supplier that sets its title from a translation key,
 * its icon from the gem item and a callback that adds entries in the order they are listed. The
 * sapphire tab is placed after the ruby tab through withTabsBefore.
 */
package net.mcreator.rubymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RubyModModTabs {
	/**
	 * The registry key comes from vanilla Registries rather than ForgeRegistries, and the
	 * namespace matches the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ruby_mod");
	/**
	 * The icon and the entry list are lambdas, so the get() calls on the item handles run only
	 * when the tab asks for them, not while this class initialises.
	 */
	public static final RegistryObject<CreativeModeTab> RUBY_MODPLACEHOLDER = REGISTRY.register("ruby_modplaceholder", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ruby_mod.ruby_modplaceholder")).m_257737_(() -> new ItemStack(RubyModModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RubyModModItems.RUBY.get());
		// Block entries go through m_5456_ on the block rather than through the block-item fields
		// of RubyModModItems.
		tabData.m_246326_(RubyModModBlocks.RUBY_ORE.get().m_5456_());
		tabData.m_246326_(RubyModModBlocks.RUBY_BLOCK.get().m_5456_());
		tabData.m_246326_(RubyModModBlocks.RUBY_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(RubyModModItems.RUBY_ARMOR_HELMET.get());
		tabData.m_246326_(RubyModModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RubyModModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(RubyModModItems.RUBY_ARMOR_BOOTS.get());
		tabData.m_246326_(RubyModModItems.RUBY_PICKAXE.get());
		tabData.m_246326_(RubyModModItems.RUBY_AXE.get());
		tabData.m_246326_(RubyModModItems.RUBY_SWORD.get());
		tabData.m_246326_(RubyModModItems.RUBY_SHOVEL.get());
		tabData.m_246326_(RubyModModItems.RUBY_HOE.get());
	}).m_257652_());
	/**
	 * Lists the same kinds of entries as the ruby tab in the same order. The ruby tab's id, passed
	 * to withTabsBefore, is known as soon as its entry is declared above, before either tab object
	 * is built.
	 */
	public static final RegistryObject<CreativeModeTab> SAPPHIRE_PLACEHOLDER = REGISTRY.register("sapphire_placeholder",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ruby_mod.sapphire_placeholder")).m_257737_(() -> new ItemStack(RubyModModItems.SAPPHIRE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RubyModModItems.SAPPHIRE.get());
				tabData.m_246326_(RubyModModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(RubyModModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(RubyModModBlocks.SAPPHIRE_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(RubyModModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(RubyModModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RubyModModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RubyModModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(RubyModModItems.SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(RubyModModItems.SAPPHIRE_AXE.get());
				tabData.m_246326_(RubyModModItems.SAPPHIRE_SWORD.get());
				tabData.m_246326_(RubyModModItems.SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(RubyModModItems.SAPPHIRE_HOE.get());
			}).withTabsBefore(RUBY_MODPLACEHOLDER.getId()).m_257652_());
}
