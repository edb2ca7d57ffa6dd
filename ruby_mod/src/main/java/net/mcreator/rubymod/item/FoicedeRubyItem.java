/*
 * Registers a sword item on an anonymous tool tier and overrides its use-on-block hook. When the
 * item is used on a block, the default handling runs first. The block position's coordinates and
 * the world then go into a map under "x", "y", "z" and "world", which is passed to the right-click
 * procedure. The default handling's result is returned unchanged, so the procedure cannot alter
 * it.
 */
package net.mcreator.rubymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.procedures.FoicedeRubyRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class FoicedeRubyItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:foicede_ruby")
	public static final Item block = null;
	public FoicedeRubyItem(RubyModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 14f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Calling the superclass first keeps the default sword behavior; its result is
				// held here and returned only after the procedure runs.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				// The ints are autoboxed into the map as Integer values; for example, a click at
				// (10, 64, -3) sends x=10, y=64 and z=-3.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FoicedeRubyRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("foicede_ruby"));
	}
}
