/*
 * Reads integer x, y and z and a World from the dependency map, then calls func_175655_b on the
 * world at that block position with true.
 */
package net.mcreator.rubymod.procedures;

import java.util.Map;

import net.mcreator.rubymod.RubyModModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@RubyModModElements.ModElement.Tag
public class FoicedeRubyRightClickedOnBlockProcedure extends RubyModModElements.ModElement {
	public FoicedeRubyRightClickedOnBlockProcedure(RubyModModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks the four keys in order, x, y, z, then world. The first missing one is reported on
		// standard error and ends the call with no world change.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FoicedeRubyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FoicedeRubyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FoicedeRubyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FoicedeRubyRightClickedOnBlock!");
			return;
		}
		// Each coordinate must be a boxed Integer. A Long or Double under these keys makes the
		// cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175655_b(new BlockPos(x, y, z), true);
	}
}
