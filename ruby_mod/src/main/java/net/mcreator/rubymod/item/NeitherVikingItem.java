/*
 * Creates a single armor material and registers a helmet, chestplate, leggings and boots built
 * from it, each shown in the mod's creative tab. Registration goes through suppliers added to the
 * element item list, and the static holders pick up the finished items by their registry names.
 * The material's ingredient lists only one item, and every piece draws from the layer_1z texture
 * pair.
 */
package net.mcreator.rubymod.item;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.itemgroup.RubyTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class NeitherVikingItem extends RubyModModElements.ModElement {
	/**
	 * Each holder name must match a registry name set in initElements, or the holder remains null.
	 */
	@ObjectHolder("ruby_mod:neither_viking_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ruby_mod:neither_viking_chestplate")
	public static final Item body = null;
	@ObjectHolder("ruby_mod:neither_viking_leggings")
	public static final Item legs = null;
	@ObjectHolder("ruby_mod:neither_viking_boots")
	public static final Item boots = null;

	public NeitherVikingItem(RubyModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table value at the slot index and multiplies it by 24. For example,
				// index 0 gives 13 * 24 = 312. Indices outside 0 to 3 fall outside the array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled table lookup, so index 2 gives 19. Each entry is one higher than in
				// DiamondVikingArmorItem and one lower than in RubyVikingArmorItem.
				return new int[] { 16, 20, 19, 16 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This constant, 29, does not depend on the slot.
				return 29;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Only IronRodsItem.block matches. That field is read when this method is called,
				// so it must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(IronRodsItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neither_viking";
			}

			public float func_200901_e() {
				// Both floats are fixed for the material, 7.0F here and 0.5F below, compared with
				// 6.0F and 0.4F in DiamondVikingArmorItem.
				return 7.0F;
			}

			public float func_230304_f_() {
				return 0.5F;
			}
		};
		// Each of the four suppliers captures the shared armormaterial, and only the slot and
		// registry name change between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS maps to layer_1z_layer_2.png, and every other slot maps to
				// layer_1z_layer_1.png, both under ruby_mod:textures/models/armor/.
				return "ruby_mod:textures/models/armor/layer_1z_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neither_viking_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ruby_mod:textures/models/armor/layer_1z_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neither_viking_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ruby_mod:textures/models/armor/layer_1z_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neither_viking_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ruby_mod:textures/models/armor/layer_1z_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neither_viking_boots"));
	}
}
