// Stand-in for Minecraft 1.15.2 (not the real game): the trades each profession offers, by villager level (1 to 5).
package net.minecraft.entity.merchant.villager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ITrade>>> VILLAGER_DEFAULT_TRADES = new HashMap<>();

	public interface ITrade {
		MerchantOffer getOffer(Entity trader, Random rand);
	}
}
