package net.mcreator.rubymod.procedures;

import java.util.Map;

import net.mcreator.rubymod.RubyModModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@RubyModModElements.ModElement.Tag
public class NoteCommandExecutedProcedure extends RubyModModElements.ModElement {
	public NoteCommandExecutedProcedure(RubyModModElements instance) {
		super(instance, 260);
	}

	/**
	 * Sends a fixed English note about the mod through the current server; nothing passed in
	 * changes the text.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// With no server running there is nowhere to send it, so nothing happens.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent(

					"This mod is Turkish made. The mod adds new machines, ingots, blocks, armors, tools, biomes, dimensions and mobs."));
	}
}
