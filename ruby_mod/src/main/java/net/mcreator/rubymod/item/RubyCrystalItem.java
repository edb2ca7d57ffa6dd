/*
 * Registers a plain item through a named nested class rather than an anonymous tool. ItemCustom
 * fixes its properties and registry name in its constructor and returns constants from three query
 * methods. It runs a procedure after the inherited entity-hit hook, and another after the
 * inherited five-argument hook that receives the stack, world, entity, slot and a selected flag.
 */
package net.mcreator.rubymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.procedures.RubyBlockDestroyedWithToolProcedure;
import net.mcreator.rubymod.procedures.RubyLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class RubyCrystalItem extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:ruby_crystal")
	public static final Item block = null;
	public RubyCrystalItem(RubyModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new ItemCustom, whose constructor sets the registry name
		// itself.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The values Rarity.EPIC and 64 are fixed for every instance.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.EPIC));
			setRegistryName("ruby_crystal");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The hit hook calls RubyBlockDestroyedWithToolProcedure, and the slot hook below
			// calls RubyLivingEntityIsHitWithToolProcedure.
			RubyBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// This hook returns nothing, so the super call only preserves the inherited behaviour
			// before the procedure runs.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> $_dependencies = new HashMap<>();
			RubyLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
		}
	}
}
