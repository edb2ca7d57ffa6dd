/*
 * Registers a shovel in the SteelToolsItemGroup tab. Its tier is an anonymous IItemTier with fixed
 * values, and its repair ingredient is one SteelBlockBlock.block. Everything is built inside a
 * supplier, so the tier, the tab and the registry name are read when that supplier runs, not
 * during initElements.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.block.SteelBlockBlock;
import net.mcreator.rubymod.itemgroup.SteelToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class SteelShovelItem extends RubyModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "ruby_mod:steel_shovel", the name that
	 * the registry-name call below produces.
	 */
	@ObjectHolder("ruby_mod:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(RubyModModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelBlockBlock.block, 1));
			}
		}, 1f, 11f, new Item.Properties().func_200916_a(SteelToolsItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
