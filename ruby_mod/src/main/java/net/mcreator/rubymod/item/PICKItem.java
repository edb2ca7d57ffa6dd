/*
 * Adds one pickaxe, registered as pick, whose tier returns fixed constants and whose ingredient is
 * a one-item stack of IngotItem.block. The anonymous PickaxeItem subclass hands back a new stack
 * of itself as its container item and refuses repair. The static field is filled by Forge's
 * ObjectHolder injection and reads null before registration.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class PICKItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:pick")
	public static final Item block = null;

	public PICKItem(RubyModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// The pickaxe stays in the crafting grid after being used in a recipe
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh one-item stack is returned, so durability damage and tags on the used
				// stack are not carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// This override makes the item report itself as never repairable, even though the
				// tier names a repair ingredient.
				return false;
			}
		}.setRegistryName("pick"));
	}
}
