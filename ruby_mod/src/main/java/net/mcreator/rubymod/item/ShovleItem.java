/*
 * Adds one shovel, registered as shovle, through a supplier in elements.items that builds a
 * ShovelItem from an inline tier of fixed constants plus the numbers 1f and -3f. The static field
 * is set by Forge's ObjectHolder injection after registration and is null before that.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class ShovleItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:shovle")
	public static final Item block = null;

	public ShovleItem(RubyModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// These tier values match the hoe's exactly, but each file holds its own copy, so editing
		// one tool leaves the other unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shovle"));
	}
}
