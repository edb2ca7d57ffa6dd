/*
 * Appends one trade to a single villager profession's lists when the trade event fires, exchanging
 * two item stacks for the mod's item.
 */
package net.mcreator.rubymod.init;

import net.mcreator.rubymod.item.RubyItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RubyModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.field_221165_o) {
			// Key 1 is the lowest trade tier; the offer allows 10 uses, grants 5 experience and
			// applies a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 10), new ItemStack(Items.field_151045_i, 4),
							new ItemStack(RubyItem.block), 10, 5, 0.05f));
		}
	}
}
