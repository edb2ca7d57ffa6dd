/*
 * Registers one shovel whose tier is an anonymous IItemTier. That tier returns fixed numbers and
 * uses AdvancedRubyBlockBlock as its ingredient. The block field is later filled by Forge with the
 * item registered as "advanced_shovel".
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.block.AdvancedRubyBlockBlock;
import net.mcreator.rubymod.itemgroup.RubyToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class AdvancedShovelItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:advanced_shovel")
	public static final Item block = null;
	public AdvancedShovelItem(RubyModModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				// The same 48 the hoe uses. The other five tier values match the other advanced
				// tools too.
				return 48f;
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
		}, 1f, 26f, new Item.Properties().func_200916_a(RubyToolsItemGroup.tab)) {
		}.setRegistryName("advanced_shovel"));
	}
}
