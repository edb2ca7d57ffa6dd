// Stand-in for Minecraft 1.15.2 (not the real game): a hoe, made of a tool material.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * attackSpeed is ignored here; the game's hoe uses it.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
