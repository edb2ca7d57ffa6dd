/*
 * Places the mod's items into existing vanilla creative tabs when the game builds each tab's
 * contents. REGISTRY is a creative-tab register for the same namespace, and this code adds no tabs
 * to it.
 */
package net.mcreator.rubymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ruby_mod");

	/**
	 * The game fires this event once per tab, and each branch matches a single vanilla tab key.
	 * Tabs not named here get nothing from this mod. Within a tab, items appear in the order they
	 * are accepted.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RubyModModItems.RUBY.get());
			tabData.accept(RubyModModItems.RUBY_SCRAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubyModModItems.RUBY_PICKAXE.get());
			tabData.accept(RubyModModItems.RUBY_AXE.get());
			tabData.accept(RubyModModItems.RUBY_SHOVEL.get());
			tabData.accept(RubyModModItems.RUBY_HOE.get());
			tabData.accept(RubyModModItems.RUBY_PAXEL.get());
			tabData.accept(RubyModModItems.RUBY_HAMMER.get());
			tabData.accept(RubyModModItems.RUBY_EXCAVATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RubyModModItems.RUBY_SWORD.get());
			tabData.accept(RubyModModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(RubyModModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(RubyModModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(RubyModModItems.RUBY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem registered for this block in RubyModModItems.
			tabData.accept(RubyModModBlocks.RUBY_MINERAL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RubyModModBlocks.RUBY_2_BLOCK.get().asItem());
		}
	}
}
