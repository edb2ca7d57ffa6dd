// Stand-in for Minecraft 1.15.2 and Forge 31 (not the real game): a tool that digs its blocks at its tier's speed and wears as it is used.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Digs effective blocks at tier efficiency and wears with use.
 */
public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	protected final float efficiency;
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Properties properties) {
		super(tier, properties);
		this.effectiveBlocks = effectiveBlocks;
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		if (getToolTypes(stack).stream().anyMatch(state::isToolEffective) || effectiveBlocks.contains(state.func_177230_c()))
			return efficiency;
		return 1f;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> {
		});
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Unlike the game, wear here skips the client-world check and sends no break animation.
		if (state.getBlockHardness() != 0f)
			stack.func_222118_a(1, entity, e -> {
			});
		return true;
	}
}
