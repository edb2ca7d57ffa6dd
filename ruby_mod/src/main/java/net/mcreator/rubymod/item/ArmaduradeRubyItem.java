/*
 * Builds one anonymous armor material and registers four armor pieces (head, chest, legs, feet)
 * that all share it. Each piece is added to the mod's item list as a supplier. Every piece returns
 * the same texture path, choosing layer 2 only when asked about the legs slot. On each armor tick,
 * a piece puts the wearing player into a map under "entity" and passes it to that piece's own
 * procedure class; the helmet also runs the superclass tick first.
 */
package net.mcreator.rubymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.procedures.RubyArmorEffectCapaceteProcedure;
import net.mcreator.rubymod.procedures.RubyArmorEffectProcedure;
import net.mcreator.rubymod.procedures.RubyArmorEffectsPeitoralProcedure;
import net.mcreator.rubymod.procedures.RubyArmorEffectsProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class ArmaduradeRubyItem extends RubyModModElements.ModElement {
	/**
	 * Forge fills these holders with the registered items by registry name once registration has
	 * run; until then they read null.
	 */
	@ObjectHolder("ruby_mod:armadurade_ruby_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ruby_mod:armadurade_ruby_chestplate")
	public static final Item body = null;
	@ObjectHolder("ruby_mod:armadurade_ruby_leggings")
	public static final Item legs = null;
	@ObjectHolder("ruby_mod:armadurade_ruby_boots")
	public static final Item boots = null;
	public ArmaduradeRubyItem(RubyModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// One instance backs all four pieces below, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 35: index 0 gives
				// 13 * 35 = 455 and index 3 gives 11 * 35 = 385. With four entries, an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling; for example, index 2 yields 10.
				return new int[]{8, 9, 10, 8}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			public Ingredient func_200898_c() {
				// Reads RubyItem.block when this is called, not when the material is built, so
				// that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadurade_ruby";
			}
			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda puts off building the item until the supplier is called; the anonymous
		// subclass adds the texture and tick hooks.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check uses the slot being rendered, not this item's own slot: LEGS gives
				// "ruby_mod:textures/models/armor/ruby__layer_2.png" and every other slot gives
				// the layer_1 file.
				return "ruby_mod:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick and carries only the player, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RubyArmorEffectCapaceteProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armadurade_ruby_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ruby_mod:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override does not call the superclass tick; it only runs
				// its procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RubyArmorEffectsPeitoralProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armadurade_ruby_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ruby_mod:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RubyArmorEffectProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armadurade_ruby_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ruby_mod:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RubyArmorEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armadurade_ruby_boots"));
	}
}
