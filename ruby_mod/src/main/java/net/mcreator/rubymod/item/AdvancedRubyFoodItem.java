/*
 * Registers a stackable food item made by the nested FoodItemCustom class. Its Food.Builder values
 * fix the food it provides, and its use time and action are the same for every stack. The block
 * field is filled by Forge with the item registered as "advanced_ruby_food".
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.itemgroup.RubyFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class AdvancedRubyFoodItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:advanced_ruby_food")
	public static final Item block = null;
	public AdvancedRubyFoodItem(RubyModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 64 is the stack limit. The Food.Builder chain passes 200 and 100f and then calls
			// func_221453_d before the food is attached.
			super(new Item.Properties().func_200916_a(RubyFoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(200).func_221454_a(100f).func_221453_d()));
			// The registry name is set inside the constructor, so each supplier call returns an
			// item that is ready to register.
			setRegistryName("advanced_ruby_food");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 20 whatever the stack holds, so use time never depends on count or data.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
