/*
 * Verifies each of the mod's armor sets as the game reads its pieces. assertSet walks the four
 * pieces in order and checks the slot, durability, protection, enchantability, equip sound,
 * toughness, repair items and texture path of each. It first checks each piece's slot, then
 * indexes the two per-slot tables by the slot's index. The two test methods only call assertSet,
 * once per set, with that set's expected numbers.
 */
package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rubymod.block.AdvancedChromiumBlockBlock;
import net.mcreator.rubymod.block.AdvancedRubyBlockBlock;
import net.mcreator.rubymod.block.AdvencecdSteelBlockBlock;
import net.mcreator.rubymod.item.AdvancedArmorItem;
import net.mcreator.rubymod.item.AdvancedadArmorItem;
import net.mcreator.rubymod.item.ArmaduradeRubyItem;
import net.mcreator.rubymod.item.DiamondVikingArmorItem;
import net.mcreator.rubymod.item.IronRodsItem;
import net.mcreator.rubymod.item.NeitherVikingItem;
import net.mcreator.rubymod.item.RubyArmorArmorItem;
import net.mcreator.rubymod.item.RubyCrystalItem;
import net.mcreator.rubymod.item.RubyItem;
import net.mcreator.rubymod.item.RubyVikingArmorItem;
import net.mcreator.rubymod.item.UltraAdvencecdArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

class ArmorTest extends ModTest {
	/**
	 * Expected slot for pieces[0..3] in assertSet, so every set must be passed helmet, chestplate,
	 * leggings, boots in that order.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/** The game's base durability per armor slot, feet first. */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	/**
	 * Checks a set (helmet, chestplate, leggings, boots) as the game reads it. protection is per slot index (feet, legs, chest, head);
	 * texture is the path before the layer number.
	 */
	static void assertSet(Item[] pieces, int durability, int[] protection, int enchantability, String sound, float toughness, String texture,
			Item... repairs) {
		// Exactly four pieces are read; a shorter array throws ArrayIndexOutOfBoundsException, and
		// extra entries are ignored.
		for (int i = 0; i < 4; i++) {
			// The cast fails with ClassCastException if a piece is not an ArmorItem, which also
			// fails the test.
			ArmorItem armor = (ArmorItem) pieces[i];
			EquipmentSlotType slot = armor.getEquipmentSlot();
			String name = armor.getRegistryName().toString();
			// This slot check comes first, so a piece passed in the wrong position fails here
			// before the per-slot lookups below can hide the mistake.
			assertEquals(SLOTS[i], slot, name);
			ItemStack stack = new ItemStack(armor);
			// Expected maximum damage is the base for the slot times the set's durability factor,
			// e.g. for the ruby set (factor 18) a helmet is 11 * 18 = 198 and boots are 13 * 18 =
			// 234.
			assertEquals(BASE_DURABILITY[slot.func_188454_b()] * durability, stack.getMaxDamage(), "durability of " + name);
			// Indexed by slot, not by position in pieces, so {10, 14, 13, 10} means boots 10,
			// leggings 14, chestplate 13, helmet 10.
			assertEquals(protection[slot.func_188454_b()], armor.getDamageReduceAmount(), "protection of " + name);
			assertEquals(enchantability, armor.func_77619_b(), "enchantability of " + name);
			SoundEvent equip = armor.getArmorMaterial().func_200899_b();
			// Both sides become null when there is no equip sound, so a null expected sound passes
			// only if the material's sound is also null.
			assertEquals(sound == null ? null : new ResourceLocation(sound), equip == null ? null : equip.getRegistryName(), "sound of " + name);
			assertEquals(toughness, armor.getToughness(), "toughness of " + name);
			for (Item repair : repairs)
				assertTrue(armor.getIsRepairable(stack, new ItemStack(repair)), repair.getRegistryName() + " repairs " + name);
			// RubyCrystalItem is checked as a non-repair item for every set.
			assertFalse(armor.getIsRepairable(stack, new ItemStack(RubyCrystalItem.block)), name);
			// Leggings use layer 2 and every other slot layer 1, e.g.
			// "ruby_mod:textures/models/armor/rubyarmor_layer_2.png" for ruby leggings.
			assertEquals(texture + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", armor.getArmorTexture(stack, null, slot, null), name);
		}
	}

	@Test
	void rubyAndVikingArmorSets() {
		// Ruby set: factor 18, enchantability 10, no equip sound, toughness 4, repaired by ruby.
		assertSet(new Item[] {RubyArmorArmorItem.helmet, RubyArmorArmorItem.body, RubyArmorArmorItem.legs, RubyArmorArmorItem.boots}, 18,
				new int[] {10, 14, 13, 10}, 10, null, 4f, "ruby_mod:textures/models/armor/rubyarmor_layer_", RubyItem.block);
		// Each Viking set passes every repair item it accepts, and IronRodsItem appears in all
		// three.
		assertSet(new Item[] {RubyVikingArmorItem.helmet, RubyVikingArmorItem.body, RubyVikingArmorItem.legs, RubyVikingArmorItem.boots}, 25,
				new int[] {17, 21, 20, 17}, 30, null, 8f, "ruby_mod:textures/models/armor/layer_1_layer_", RubyItem.block, IronRodsItem.block);
		assertSet(new Item[] {DiamondVikingArmorItem.helmet, DiamondVikingArmorItem.body, DiamondVikingArmorItem.legs, DiamondVikingArmorItem.boots},
				23, new int[] {15, 19, 18, 15}, 28, null, 6f, "ruby_mod:textures/models/armor/layer_1s_layer_", Items.field_151045_i,
				IronRodsItem.block);
		assertSet(new Item[] {NeitherVikingItem.helmet, NeitherVikingItem.body, NeitherVikingItem.legs, NeitherVikingItem.boots}, 24,
				new int[] {16, 20, 19, 16}, 29, null, 7f, "ruby_mod:textures/models/armor/layer_1z_layer_", IronRodsItem.block);
		// Only set in this test with an equip sound; its factor 35 gives the largest durability
		// here, e.g. a chestplate of 16 * 35 = 560.
		assertSet(new Item[] {ArmaduradeRubyItem.helmet, ArmaduradeRubyItem.body, ArmaduradeRubyItem.legs, ArmaduradeRubyItem.boots}, 35,
				new int[] {8, 9, 10, 8}, 9, "item.armor.equip_diamond", 5f, "ruby_mod:textures/models/armor/ruby__layer_", RubyItem.block);
	}

	@Test
	void advancedArmorSets() {
		// Factor 200 makes a helmet 11 * 200 = 2200 durability; protection runs 200 to 300 per
		// piece.
		assertSet(new Item[] {AdvancedArmorItem.helmet, AdvancedArmorItem.body, AdvancedArmorItem.legs, AdvancedArmorItem.boots}, 200,
				new int[] {200, 250, 300, 200}, 75, "block.anvil.hit", 5f, "ruby_mod:textures/models/armor/advanced_layer_",
				AdvancedRubyBlockBlock.block.asItem());
		assertSet(new Item[] {AdvancedadArmorItem.helmet, AdvancedadArmorItem.body, AdvancedadArmorItem.legs, AdvancedadArmorItem.boots}, 500,
				new int[] {500, 600, 750, 500}, 100, "block.anvil.hit", 5f, "ruby_mod:textures/models/armor/advancedad_layer_",
				AdvancedChromiumBlockBlock.block.asItem());
		// Expects the same numbers as the advanced set; only the repair block and texture path
		// differ.
		assertSet(new Item[] {UltraAdvencecdArmorItem.helmet, UltraAdvencecdArmorItem.body, UltraAdvencecdArmorItem.legs, UltraAdvencecdArmorItem.boots},
				200, new int[] {200, 250, 300, 200}, 75, "block.anvil.hit", 5f, "ruby_mod:textures/models/armor/ultraadvencecd_layer_",
				AdvencecdSteelBlockBlock.block.asItem());
	}
}
