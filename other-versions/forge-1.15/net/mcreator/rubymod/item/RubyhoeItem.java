/*
 * Registers a hoe item the same way as the other tools: a supplier builds a HoeItem from an
 * anonymous IItemTier of constants and overrides three hooks. The use-on-block hook, the block
 * hook and the entity-hit hook each call the inherited method first. Each then invokes one
 * procedure with a new, empty dependency map and returns the inherited result. Unlike the axe and
 * shovel, this item also runs a hoe-specific procedure on use.
 */
package net.mcreator.rubymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.procedures.RubyBlockDestroyedWithToolProcedure;
import net.mcreator.rubymod.procedures.RubyLivingEntityIsHitWithToolProcedure;
import net.mcreator.rubymod.procedures.RubyhoeRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class RubyhoeItem extends RubyModModElements.ModElement {
	/**
	 * Resolved by Forge from the registry entry named rubyhoe in the ruby_mod namespace; it is
	 * null until then.
	 */
	@ObjectHolder("ruby_mod:rubyhoe")
	public static final Item block = null;
	public RubyhoeItem(RubyModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Unlike the axe's tier, this one returns non-zero values from the last two int methods (9
		// and 2). The HoeItem constructor also receives an int 0 and -1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151019_K));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Calling super first keeps the default use-on-block outcome, and that
				// ActionResultType is what gets returned, whatever the procedure does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				context.func_195999_j();
				context.func_196000_l();
				world.func_180495_p(pos);
				double i = pos.func_177958_n();
				double j = pos.func_177956_o();
				double k = pos.func_177952_p();
				context.func_195996_i();
				Map $_dependencies = new HashMap();
				// Of the items here, only the hoe calls this procedure.
				RubyhoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				double i = pos.func_177958_n();
				double j = pos.func_177956_o();
				double k = pos.func_177952_p();
				Map $_dependencies = new HashMap();
				RubyBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Same pattern as the axe: the inherited result is taken first, then
				// RubyLivingEntityIsHitWithToolProcedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map $_dependencies = new HashMap();
				RubyLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("rubyhoe"));
	}
}
