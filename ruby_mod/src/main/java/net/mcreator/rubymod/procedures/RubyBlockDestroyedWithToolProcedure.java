/*
 * Takes sort position 8 and offers an executeProcedure that ignores its dependency map and does
 * nothing.
 */
package net.mcreator.rubymod.procedures;

import java.util.Map;

import net.mcreator.rubymod.RubyModModElements;

@RubyModModElements.ModElement.Tag
public class RubyBlockDestroyedWithToolProcedure extends RubyModModElements.ModElement {
	public RubyBlockDestroyedWithToolProcedure(RubyModModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
