/*
 * Checks that the first profession listed, field_221165_o, has exactly one level-one trade selling
 * a ruby, with set prices, uses and experience. No other profession may offer a ruby at any level.
 */
package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.rubymod.item.RubyItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;

class TradesTest extends ModTest {
	private static List<MerchantOffer> rubyOffers(VillagerProfession profession, int level) {
		Map<Integer, List<VillagerTrades.ITrade>> trades = VillagerTrades.VILLAGER_DEFAULT_TRADES.get(profession);
		// Each trade becomes an offer with a null entity and a new Random, and only offers whose
		// result is the ruby are kept.
		return trades.get(level).stream().map(trade -> trade.getOffer(null, new Random())).filter(offer -> offer.getSellingStack().getItem() == RubyItem.block)
				.toList();
	}

	@Test
	void levelOneWeaponsmithsSellARubyAndNoOtherVillagerDoes() {
		List<MerchantOffer> offers = rubyOffers(VillagerProfession.field_221165_o, 1);
		assertEquals(1, offers.size());
		MerchantOffer offer = offers.get(0);
		// The first price is compared as text, count then item id, so both the 10 and the emerald
		// must match.
		assertEquals("10 minecraft:emerald", offer.getBuyingStackFirst().toString());
		assertEquals(Items.field_151045_i, offer.getBuyingStackSecond().getItem());
		assertEquals(4, offer.getBuyingStackSecond().getCount());
		assertEquals(1, offer.getSellingStack().getCount());
		assertEquals(10, offer.getMaxUses());
		assertEquals(5, offer.getGivenExp());
		// The table must hold fifteen professions, which the loop below walks level by level.
		assertEquals(15, VillagerTrades.VILLAGER_DEFAULT_TRADES.size());
		VillagerTrades.VILLAGER_DEFAULT_TRADES.forEach((profession, levels) -> levels.keySet().forEach(level -> {
			if (profession != VillagerProfession.field_221165_o || level != 1)
				assertEquals(List.of(), rubyOffers(profession, level), profession.getRegistryName() + " level " + level);
		}));
	}
}
