/*
 * Builds a custom creative tab that holds the mod's tools, materials and block items, and adds the
 * mod's items to four built-in creative tabs. The tab's icon and contents lambdas call get() on
 * registry entries only when the tab is built, so those entries must be registered by then.
 * buildTabContentsVanilla runs for each tab-contents event on the mod bus. It compares the event's
 * tab key with four constants and adds a fixed group of items to the tab that matches.
 */
package net.mcreator.rubymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyModUpgradedv2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ruby_mod_upgradedv2");

	/**
	 * The icon supplier and the contents lambda run later, when the tab is shown or its contents
	 * rebuilt, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> RUBYS = REGISTRY.register("rubys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ruby_mod_upgradedv2.rubys")).m_257737_(() -> new ItemStack(RubyModUpgradedv2ModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				// The armor pieces are not listed in this custom tab; they appear only in the
				// built-in tab branch below.
				tabData.m_246326_(RubyModUpgradedv2ModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(RubyModUpgradedv2ModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(RubyModUpgradedv2ModItems.RUBY_SWORD.get());
				tabData.m_246326_(RubyModUpgradedv2ModItems.RUBY_HOE.get());
				tabData.m_246326_(RubyModUpgradedv2ModItems.RUBYAXE.get());
				tabData.m_246326_(RubyModUpgradedv2ModItems.RUBY.get());
				tabData.m_246326_(RubyModUpgradedv2ModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(RubyModUpgradedv2ModBlocks.RUBYSMASHER.get().m_5456_());
				tabData.m_246326_(RubyModUpgradedv2ModItems.RUBY_DUST.get());
				tabData.m_246326_(RubyModUpgradedv2ModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key constant being a single shared
		// instance. An event for any other tab matches no branch and adds nothing. Because the
		// branches exclude each other, each item here lands in only one built-in tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RubyModUpgradedv2ModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(RubyModUpgradedv2ModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(RubyModUpgradedv2ModItems.RUBY_SWORD.get());
			tabData.m_246326_(RubyModUpgradedv2ModItems.RUBY_HOE.get());
			tabData.m_246326_(RubyModUpgradedv2ModItems.RUBYAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RubyModUpgradedv2ModItems.RUBY.get());
			tabData.m_246326_(RubyModUpgradedv2ModItems.RUBY_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RubyModUpgradedv2ModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(RubyModUpgradedv2ModBlocks.RUBYSMASHER.get().m_5456_());
			tabData.m_246326_(RubyModUpgradedv2ModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch is the only place that adds the four armor pieces to any creative tab.
			tabData.m_246326_(RubyModUpgradedv2ModItems.RUBY_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(RubyModUpgradedv2ModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RubyModUpgradedv2ModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RubyModUpgradedv2ModItems.RUBY_ARMOR_ARMOR_BOOTS.get());
		}
	}
}
