package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.rubymod.item.ArmaduradeRubyItem;
import net.mcreator.rubymod.procedures.RubyArmorEffectCapaceteProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ArmorEffectsTest extends ModTest {
	/** Runs the action and returns what it printed to standard error. */
	static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString();
	}

	@Test
	void eachArmaduraPieceGivesItsEffectEachTickWhileWorn() {
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_));
		player.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(ArmaduradeRubyItem.helmet));
		player.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(ArmaduradeRubyItem.body));
		player.setItemStackToSlot(EquipmentSlotType.LEGS, new ItemStack(ArmaduradeRubyItem.legs));
		player.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(ArmaduradeRubyItem.boots));
		for (int tick = 0; tick < 3; tick++) {
			player.tick();
			assertEquals(1, player.getActivePotionEffect(Effects.field_76439_r).getDuration());
			assertNotNull(player.getActivePotionEffect(Effects.field_76429_m));
			assertNotNull(player.getActivePotionEffect(Effects.field_76424_c));
			assertNotNull(player.getActivePotionEffect(Effects.field_76430_j));
		}
		player.setItemStackToSlot(EquipmentSlotType.HEAD, ItemStack.EMPTY);
		player.tick();
		assertNull(player.getActivePotionEffect(Effects.field_76439_r));
		assertNotNull(player.getActivePotionEffect(Effects.field_76429_m));
	}

	@Test
	void aMissingDependencyIsReportedNotThrown() {
		String errors = errorsOf(() -> RubyArmorEffectCapaceteProcedure.executeProcedure(new HashMap<>()));
		assertTrue(errors.contains("Failed to load dependency entity for procedure RubyArmorEffectCapacete!"), errors);
	}
}
