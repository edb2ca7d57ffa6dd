/*
 * Registers a chromium pickaxe and hooks block breaking. After the base break logic runs, the
 * entity that broke the block is handed to AdvancedPickaxeBlockDestroyedWithToolProcedure, and the
 * base result is returned. The tier is repaired with AdvancedChromiumBlockBlock.block, and Forge
 * fills the static field once the supplier's item is registered.
 */
package net.mcreator.rubymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.block.AdvancedChromiumBlockBlock;
import net.mcreator.rubymod.itemgroup.ChromiumToolsItemGroup;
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
public class AdvancedchPickaxeItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:advancedch_pickaxe")
	public static final Item block = null;
	public AdvancedchPickaxeItem(RubyModModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage offset (1) rather than a float, so attack damage comes
		// to 1 + 148 = 149, with a 96f speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability 50000, the same as the other chromium tools.
				return 50000;
			}

			public float func_200928_b() {
				return 75f;
			}

			public float func_200929_c() {
				return 148f;
			}

			public int func_200925_d() {
				// Harvest level 7 is checked against the level each block requires.
				return 7;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdvancedChromiumBlockBlock.block, 1));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ChromiumToolsItemGroup.tab)) {
			// Runs after each block this pickaxe breaks: the base call goes first and its boolean
			// is kept, then the procedure runs, and the saved value is returned unchanged.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// A new map is built for each block broken; "entity" is the only key supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The ruby pickaxe uses the same procedure with the same single dependency.
				AdvancedPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("advancedch_pickaxe"));
	}
}
