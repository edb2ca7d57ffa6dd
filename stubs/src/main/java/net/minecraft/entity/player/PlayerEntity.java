// Stand-in for Minecraft 1.15.2 and Forge 31 (not the real game): a player, whose worn armor ticks with it.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlotType slot : ARMOR) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (!stack.isEmpty())
				stack.getItem().onArmorTick(stack, field_70170_p, this);
		}
	}
}
