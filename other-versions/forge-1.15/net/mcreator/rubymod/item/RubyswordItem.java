/*
 * Registers a sword item whose supplier builds a SwordItem from an anonymous IItemTier of
 * constants. Only the entity-hit hook is overridden; it runs the inherited behaviour before
 * RubyLivingEntityIsHitWithToolProcedure and returns the inherited result.
 */
package net.mcreator.rubymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.procedures.RubyLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class RubyswordItem extends RubyModModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry rubysword; reading it before registration yields
	 * null.
	 */
	@ObjectHolder("ruby_mod:rubysword")
	public static final Item block = null;
	public RubyswordItem(RubyModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the repair method returns a constant field of Ingredient rather
		// than building one from an ItemStack. The properties also use a different ItemGroup
		// constant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Capturing the super result first keeps the default hit handling intact.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map $_dependencies = new HashMap();
				RubyLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("rubysword"));
	}
}
