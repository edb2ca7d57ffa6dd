/*
 * Registers a ruby axe: initElements queues a supplier that builds an AxeItem with a custom tier
 * and names it rubyaxe, and Forge later injects the registered item into block.
 */
package net.mcreator.rubymod.item;

import java.util.function.Supplier;

import net.mcreator.rubymod.RubymodModElements;
import net.mcreator.rubymod.itemgroup.RubyModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubymodModElements.ModElement.Tag
public class RubyAxeItem extends RubymodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered rubymod:rubyaxe item.
	 */
	@ObjectHolder("rubymod:rubyaxe")
	public static final Item block = null;
	public RubyAxeItem(RubymodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so RubyItem.block and RubyModItemGroup.tab are read only when
		// the supplier runs, not when initElements is called.
		elements.items.add((Supplier<Item>) () -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Builds the repair ingredient from RubyItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RubyModItemGroup.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}
