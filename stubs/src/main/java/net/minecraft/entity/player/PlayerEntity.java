// Stand-in for Minecraft 1.15.2 and Forge 31 (not the real game): a player, whose worn armor ticks with it, who may or may not edit
// the world and who is sent chat messages.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities abilities = new PlayerAbilities();
	private final List<ITextComponent> messages = new ArrayList<>();
	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return abilities.allowEdit;
	}

	public void sendMessage(ITextComponent message) {
		messages.add(message);
	}

	/** The chat messages this player has been sent. */
	public List<ITextComponent> getMessages() {
		return messages;
	}

	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlotType slot : ARMOR_SLOTS) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (!stack.isEmpty())
				stack.getItem().onArmorTick(stack, field_70170_p, this);
		}
	}
}
