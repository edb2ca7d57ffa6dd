/*
 * Registers one pickaxe whose tier is an anonymous IItemTier. That tier returns fixed numbers and
 * uses AdvancedRubyBlockBlock as its ingredient. The block field is later filled by Forge with the
 * item registered as "advanced_pickaxe".
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.block.AdvancedRubyBlockBlock;
import net.mcreator.rubymod.itemgroup.RubyToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class AdvancedPickaxeItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:advanced_pickaxe")
	public static final Item block = null;
	public AdvancedPickaxeItem(RubyModModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				// The only tier value that differs between the pickaxe and the shovel, 58 against
				// 48.
				return 58f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdvancedRubyBlockBlock.block, 1));
			}
		}, 1, 56f, new Item.Properties().func_200916_a(RubyToolsItemGroup.tab)) {
		}.setRegistryName("advanced_pickaxe"));
	}
}
