/*
 * Registers one axe item on an anonymous tool tier repaired with RubyItem.block. It is added to
 * the mod's item list as a supplier, and Forge injects the registered instance into the holder
 * field.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class MachadodeRubyItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:machadode_ruby")
	public static final Item block = null;
	public MachadodeRubyItem(RubyModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The 1f and -3f are AxeItem's damage and speed constructor arguments. Unlike the other
		// tool tiers, which return 3500 from their first method, this tier returns 3031.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}
			public float func_200928_b() {
				return 15f;
			}
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("machadode_ruby"));
	}
}
