// Stand-in for Minecraft 1.15.2 (not the real game): target whoever hurt the mob, calling mobs of the given classes to help.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private List<Class<?>> helpers = List.of();

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = List.of(helpers);
		return this;
	}

	public List<Class<?>> getHelpers() {
		return helpers;
	}
}
