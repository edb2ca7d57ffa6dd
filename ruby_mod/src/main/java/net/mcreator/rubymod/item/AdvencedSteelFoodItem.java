/*
 * Registers one edible item in the SteelFoodsItemGroup tab, built by the nested FoodItemCustom
 * when item registration invokes the supplier; Forge fills the static field afterwards.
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
public class AdvencedSteelFoodItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:advenced_steel_food")
	public static final Item block = null;
	public AdvencedSteelFoodItem(RubyModModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The supplier creates a new FoodItemCustom each time it is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64, with hunger 200 and saturation modifier 100; both are far past the
			// 20-point food bar, which caps the gain, so one item fills it completely.
			super(new Item.Properties().func_200916_a(SteelFoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(200).func_221454_a(100f).func_221453_d()));
			setRegistryName("advenced_steel_food");
		}
		/**
		 * Returns EAT, so using the item plays the eating action.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
