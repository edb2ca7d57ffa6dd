/*
 * Registers an item named ruby that is built as a PickaxeItem. The supplier creates an anonymous
 * IItemTier of constants and overrides the block hook and the entity-hit hook. Each hook returns
 * the inherited result after calling a shared procedure. Unlike the axe, hoe, shovel and sword
 * items, its properties chain has no extra call after the item group, and its dependency maps are
 * typed Map<String, Object>.
 */
package net.mcreator.rubymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.procedures.RubyBlockDestroyedWithToolProcedure;
import net.mcreator.rubymod.procedures.RubyLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class RubyItem extends RubyModModElements.ModElement {
	/**
	 * The holder name ruby must match setRegistryName("ruby") for Forge to assign it.
	 */
	@ObjectHolder("ruby_mod:ruby")
	public static final Item block = null;
	public RubyItem(RubyModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The int constructor argument 1 and the float 1f follow the tier; the tier's repair
		// ingredient is built from a single Items constant.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151035_b));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The default block handling runs before the procedure and decides the return
				// value.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				RubyBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				RubyLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ruby"));
	}
}
