/*
 * Takes sort position 9 and offers an executeProcedure that ignores its dependency map and has no
 * effect.
 */
package net.mcreator.rubymod.procedures;

import java.util.Map;

import net.mcreator.rubymod.RubyModModElements;

@RubyModModElements.ModElement.Tag
public class RubyLivingEntityIsHitWithToolProcedure extends RubyModModElements.ModElement {
	public RubyLivingEntityIsHitWithToolProcedure(RubyModModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
