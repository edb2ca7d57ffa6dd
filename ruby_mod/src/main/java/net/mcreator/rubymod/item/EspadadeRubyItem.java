/*
 * Registers one sword item on an anonymous tool tier repaired with RubyItem.block. It is added to
 * the mod's item list as a supplier, so the item is built only when that supplier runs.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class EspadadeRubyItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:espadade_ruby")
	public static final Item block = null;
	public EspadadeRubyItem(RubyModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f are SwordItem's damage and speed constructor arguments; the empty
		// anonymous subclass changes no behavior.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				// Reads RubyItem.block when called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espadade_ruby"));
	}
}
