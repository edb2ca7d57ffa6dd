/*
 * Adds one sword, advencecd_sword, to the shared item list at sort position 167 and puts it in the
 * SteelToolsItemGroup tab. Its inline tier has the same shape as the chromium sword's, with
 * smaller constants: 30f, 5 and 50.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.block.AdvancedRubyBlockBlock;
import net.mcreator.rubymod.itemgroup.SteelToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class AdvencecdSwordItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:advencecd_sword")
	public static final Item block = null;
	public AdvencecdSwordItem(RubyModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The tier is created new on each supplier call, and all its methods return fixed
		// literals.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 148f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Uses one AdvancedRubyBlockBlock stack as the ingredient, read from the holder
				// field whenever this runs.
				return Ingredient.func_193369_a(new ItemStack(AdvancedRubyBlockBlock.block, 1));
			}
		}, 3, 66f, new Item.Properties().func_200916_a(SteelToolsItemGroup.tab)) {
		}.setRegistryName("advencecd_sword"));
	}
}
