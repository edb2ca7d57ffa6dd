/*
 * Checks armor behaviour by equipping pieces on players or a ruby cow, ticking the entity and
 * reading its active effects. It also checks that effect procedures report a missing entity
 * instead of throwing. The first case covers the four-piece ArmaduradeRubyItem set and what
 * changes when the helmet comes off. The second covers single AdvancedadArmorItem and
 * UltraAdvencecdArmorItem pieces against a fixed list of fourteen effects. It also confirms that
 * the ultra armor procedure grants none of them to a cow or to a player with no armor.
 */
package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.rubymod.entity.RubyCowEntity;
import net.mcreator.rubymod.item.AdvancedadArmorItem;
import net.mcreator.rubymod.item.ArmaduradeRubyItem;
import net.mcreator.rubymod.item.UltraAdvencecdArmorItem;
import net.mcreator.rubymod.procedures.RubyArmorEffectCapaceteProcedure;
import net.mcreator.rubymod.procedures.UltraAdvencedRubyArmorTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ArmorEffectsTest extends ModTest {
	@Test
	void eachArmaduraPieceGivesItsEffectEachTickWhileWorn() {
		// Each case builds its own world and player, so no effects carry over between cases.
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_));
		player.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(ArmaduradeRubyItem.helmet));
		player.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(ArmaduradeRubyItem.body));
		player.setItemStackToSlot(EquipmentSlotType.LEGS, new ItemStack(ArmaduradeRubyItem.legs));
		player.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(ArmaduradeRubyItem.boots));
		// Three ticks in a row show the effects are renewed on every tick rather than granted
		// once. The head effect stays at duration 1 after each tick.
		for (int tick = 0; tick < 3; tick++) {
			player.tick();
			assertEquals(1, player.getActivePotionEffect(Effects.field_76439_r).getDuration());
			assertNotNull(player.getActivePotionEffect(Effects.field_76429_m));
			assertNotNull(player.getActivePotionEffect(Effects.field_76424_c));
			assertNotNull(player.getActivePotionEffect(Effects.field_76430_j));
		}
		// With the helmet slot emptied, one more tick removes only the head effect while the chest
		// effect stays, so each piece drives its own effect.
		player.setItemStackToSlot(EquipmentSlotType.HEAD, ItemStack.EMPTY);
		player.tick();
		assertNull(player.getActivePotionEffect(Effects.field_76439_r));
		assertNotNull(player.getActivePotionEffect(Effects.field_76429_m));
	}

	@Test
	void advancedadAndUltraArmorGiveAPlayerTheirEffectsEachTickAndOthersNone() {
		// Every effect in this list must be active after one tick, at amplifier 5 and duration 1,
		// whichever of the four single pieces is worn.
		List<Effect> effects = List.of(Effects.field_76424_c, Effects.field_76420_g, Effects.field_76422_e, Effects.field_76432_h, Effects.field_76430_j,
				Effects.field_76428_l, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76427_o, Effects.field_76439_r, Effects.field_180152_w,
				Effects.field_76443_y, Effects.field_188425_z, Effects.field_220310_F);
		// A fresh player per piece means effects from one piece cannot satisfy the check for the
		// next.
		for (Item piece : List.of(AdvancedadArmorItem.helmet, AdvancedadArmorItem.boots, UltraAdvencecdArmorItem.body, UltraAdvencecdArmorItem.legs)) {
			PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_));
			player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
			player.tick();
			for (Effect effect : effects) {
				EffectInstance active = player.getActivePotionEffect(effect);
				// The message names both the effect and the piece, so a failure shows which
				// pairing had the wrong amplifier.
				assertEquals(5, active.getAmplifier(), effect + " from " + piece.getRegistryName());
				assertEquals(1, active.getDuration());
			}
			// This one effect, which is outside the list, must stay absent even while the listed
			// ones are all active.
			assertNull(player.getActivePotionEffect(Effects.field_76433_i));
		}
		World world = new World(DimensionType.field_223227_a_);
		// The cow comes from the entity type's create method and is cast to the mod's CustomEntity
		// class.
		RubyCowEntity.CustomEntity cow = (RubyCowEntity.CustomEntity) RubyCowEntity.entity.create(world);
		cow.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(AdvancedadArmorItem.helmet));
		// The cow's func_70658_aO must go above 1 just from wearing the helmet, even though the
		// procedure calls below grant it nothing.
		assertTrue(cow.func_70658_aO() > 1);
		// Calls the procedure directly with a cow and then with a player wearing nothing. Neither
		// may receive any of the fourteen effects.
		UltraAdvencedRubyArmorTickEventProcedure.executeProcedure(new HashMap<>(Map.of("entity", cow)));
		PlayerEntity bare = new PlayerEntity(world);
		UltraAdvencedRubyArmorTickEventProcedure.executeProcedure(new HashMap<>(Map.of("entity", bare)));
		for (Effect effect : effects) {
			assertNull(cow.getActivePotionEffect(effect));
			assertNull(bare.getActivePotionEffect(effect));
		}
	}

	@Test
	void aMissingDependencyIsReportedNotThrown() {
		// An empty map leaves every dependency missing. The text errorsOf returns must contain the
		// exact message the procedure prints for a missing entity.
		String errors = errorsOf(() -> RubyArmorEffectCapaceteProcedure.executeProcedure(new HashMap<>()));
		assertTrue(errors.contains("Failed to load dependency entity for procedure RubyArmorEffectCapacete!"), errors);
		errors = errorsOf(() -> UltraAdvencedRubyArmorTickEventProcedure.executeProcedure(new HashMap<>()));
		assertTrue(errors.contains("Failed to load dependency entity for procedure UltraAdvencedRubyArmorTickEvent!"), errors);
	}
}
