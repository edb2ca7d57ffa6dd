/*
 * Registers one hoe on a chromium tier that is repaired with AdvancedChromiumBlockBlock.block and
 * shown in the ChromiumToolsItemGroup tab; the supplier defers construction until registration,
 * after which Forge injects the static field.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.block.AdvancedChromiumBlockBlock;
import net.mcreator.rubymod.itemgroup.ChromiumToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class AdvancedchHoeItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:advancedch_hoe")
	public static final Item block = null;
	public AdvancedchHoeItem(RubyModModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only an attack speed (96f) after the tier, with no added
		// damage value, unlike the chromium axe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 75f;
			}

			public float func_200929_c() {
				// Tier attack damage 98, lower than the chromium axe's 298.
				return 98f;
			}

			public int func_200925_d() {
				// Harvest level 7, the same as every chromium tool in this package.
				return 7;
			}

			public int func_200927_e() {
				// Enchantability 100.
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdvancedChromiumBlockBlock.block, 1));
			}
		}, 96f, new Item.Properties().func_200916_a(ChromiumToolsItemGroup.tab)) {
		}.setRegistryName("advancedch_hoe"));
	}
}
