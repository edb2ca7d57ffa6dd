/*
 * Defines a food item registered as cookie: initElements queues a supplier building
 * FoodItemCustom, and Forge's ObjectHolder injection later fills the static field.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.itemgroup.RubyModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class CookieItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:cookie")
	public static final Item block = null;
	public CookieItem(RubyModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so construction waits until it is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RubyModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
