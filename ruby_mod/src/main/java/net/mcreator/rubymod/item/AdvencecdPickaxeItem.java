/*
 * Registers a ruby pickaxe whose block-break hook runs the base logic, passes the breaking entity
 * to AdvancedPickaxeBlockDestroyedWithToolProcedure, and returns the base result. Its tier is
 * repaired with AdvancedRubyBlockBlock.block and listed in SteelToolsItemGroup, and Forge fills
 * the static field after the supplier's item is registered.
 */
package net.mcreator.rubymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.block.AdvancedRubyBlockBlock;
import net.mcreator.rubymod.itemgroup.SteelToolsItemGroup;
import net.mcreator.rubymod.procedures.AdvancedPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class AdvencecdPickaxeItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:advencecd_pickaxe")
	public static final Item block = null;
	public AdvencecdPickaxeItem(RubyModModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The int offset 1 plus the tier's 58 gives 59 attack damage; 56f is the attack speed
		// modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability 50000, the same as the chromium tier.
				return 50000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 58f;
			}

			// Harvest level 5 is compared with each block's required level.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdvancedRubyBlockBlock.block, 1));
			}
		}, 1, 56f, new Item.Properties().func_200916_a(SteelToolsItemGroup.tab)) {
			// Runs after each block this pickaxe breaks: the base call happens first and its
			// result is kept, then the procedure runs, and the kept value is returned as is.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// A new map is built for each break; "entity" is its only key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chromium pickaxe calls this same procedure in the same way.
				AdvancedPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("advencecd_pickaxe"));
	}
}
