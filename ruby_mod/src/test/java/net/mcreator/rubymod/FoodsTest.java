/*
 * Checks the mod's foods for hunger, saturation, eat action and use duration, plus the cookie's
 * stack limit, rarity and tab and the creative tabs of the basic ruby and steel foods.
 */
package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.rubymod.item.AdvancedRubyFoodItem;
import net.mcreator.rubymod.item.AdvencedSteelFoodItem;
import net.mcreator.rubymod.item.CookieItem;
import net.mcreator.rubymod.item.RubyFoodItem;
import net.mcreator.rubymod.item.SteelFoodItem;
import net.mcreator.rubymod.itemgroup.RubyFoodsItemGroup;
import net.mcreator.rubymod.itemgroup.RubyModItemGroup;
import net.mcreator.rubymod.itemgroup.SteelFoodsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

class FoodsTest extends ModTest {
	/**
	 * Hunger and saturation come from the item's food properties; food.getFood() must not return
	 * null for any item passed here.
	 */
	static void assertFood(Item food, int hunger, float saturation, int useDuration) {
		ItemStack stack = new ItemStack(food);
		assertEquals(hunger, food.getFood().getHealing(), "hunger of " + food.getRegistryName());
		assertEquals(saturation, food.getFood().getSaturation(), "saturation of " + food.getRegistryName());
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		// Use duration in ticks; 32 is expected for every food here except the advanced ruby food.
		assertEquals(useDuration, food.func_77626_a(stack), "use duration of " + food.getRegistryName());
	}

	@Test
	void cookie() {
		assertFood(CookieItem.block, 4, 0.3f, 32);
		ItemStack stack = new ItemStack(CookieItem.block);
		assertEquals(64, CookieItem.block.getItemStackLimit(stack));
		assertEquals(Rarity.COMMON, CookieItem.block.getRarity(stack));
		assertEquals(RubyModItemGroup.tab, CookieItem.block.getGroup());
	}

	@Test
	void rubyAndSteelFoods() {
		// Both advanced foods give 200 hunger and 100 saturation but differ in use duration, 20
		// against 32.
		assertFood(AdvancedRubyFoodItem.block, 200, 100f, 20);
		assertFood(AdvencedSteelFoodItem.block, 200, 100f, 32);
		assertFood(RubyFoodItem.block, 4, 0.3f, 32);
		assertEquals(RubyFoodsItemGroup.tab, RubyFoodItem.block.getGroup());
		assertFood(SteelFoodItem.block, 4, 0.3f, 32);
		assertEquals(SteelFoodsItemGroup.tab, SteelFoodItem.block.getGroup());
	}
}
