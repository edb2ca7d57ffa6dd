// Stand-in for Minecraft 1.15.2 and Forge 31 (not the real game): a tool that chops what an axe harvests.
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
