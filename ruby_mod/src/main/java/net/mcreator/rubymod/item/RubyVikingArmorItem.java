/*
 * Builds one armor material that accepts either the ruby item or the iron rods item as its
 * ingredient, then registers four armor pieces using it. Suppliers are added to the element item
 * list, and the static holders are filled by registry name once those items exist. Every piece
 * uses the layer_1 texture pair, choosing layer 2 only for the legs slot.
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
public class RubyVikingArmorItem extends RubyModModElements.ModElement {
	/**
	 * Each holder depends on a matching setRegistryName string in initElements, and it stays null
	 * otherwise.
	 */
	@ObjectHolder("ruby_mod:ruby_viking_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ruby_mod:ruby_viking_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ruby_mod:ruby_viking_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ruby_mod:ruby_viking_armor_boots")
	public static final Item boots = null;

	public RubyVikingArmorItem(RubyModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 25, so index 3 gives 11 * 25 = 275. This is the
				// largest multiplier among the armor sets here, and indices outside 0 to 3 throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled lookup, so index 1 gives 21. These are the highest values of the
				// four armor sets, one above NeitherVikingItem's table.
				return new int[] { 17, 21, 20, 17 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This constant, 30, applies to every slot.
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A stack of either item matches. Both holders are read when this method runs, so
				// both items must already be registered.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1), new ItemStack(IronRodsItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_viking_armor";
			}

			public float func_200901_e() {
				// Both floats are fixed per material, 8.0F here and 0.6F below, the largest pair
				// among the four sets.
				return 8.0F;
			}

			public float func_230304_f_() {
				return 0.6F;
			}
		};
		// Every supplier shares this single armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this returns ruby_mod:textures/models/armor/layer_1_layer_2.png,
				// and other slots get layer_1_layer_1.png.
				return "ruby_mod:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_viking_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ruby_mod:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_viking_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ruby_mod:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_viking_armor_leggings"));
		// Like the three entries above, this one changes only the slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ruby_mod:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_viking_armor_boots"));
	}
}
