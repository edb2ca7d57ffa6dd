/*
 * Registers a literal command, note, when the server starts. Running it calls
 * NoteCommandExecutedProcedure with an empty dependency map and returns 0 to the dispatcher.
 */
package net.mcreator.rubymod.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.procedures.NoteCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@RubyModModElements.ModElement.Tag
public class NoteCommand extends RubyModModElements.ModElement {
	public NoteCommand(RubyModModElements instance) {
		super(instance, 262);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("note").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// Passes nothing from ctx, so the procedure gets no source, entity or world.
		Map<String, Object> $_dependencies = new HashMap<>();
		NoteCommandExecutedProcedure.executeProcedure($_dependencies);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
