/*
 * Adds a food item, steel_food, to the shared item list at sort position 131. It uses the same
 * builder values as ruby_food but goes in the SteelFoodsItemGroup tab.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.itemgroup.SteelFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class SteelFoodItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:steel_food")
	public static final Item block = null;

	public SteelFoodItem(RubyModModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The literals 64, 4 and 0.3f match RubyFoodItem, so the two foods differ only in tab
			// and name.
			super(new Item.Properties().func_200916_a(SteelFoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("steel_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
