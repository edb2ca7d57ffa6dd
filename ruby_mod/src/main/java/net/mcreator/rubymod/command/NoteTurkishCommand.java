/*
 * Registers a literal command, noteturkish, when the server starts. Running it calls
 * NoteTurkishCommandExecutedProcedure with an empty dependency map and returns 0.
 */
package net.mcreator.rubymod.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.procedures.NoteTurkishCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@RubyModModElements.ModElement.Tag
public class NoteTurkishCommand extends RubyModModElements.ModElement {
	public NoteTurkishCommand(RubyModModElements instance) {
		// Uses sortid 263, one after NoteCommand, so this command registers after note.
		super(instance, 263);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("noteturkish").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// The map stays empty, so the procedure gets no context values from the command.
		Map<String, Object> $_dependencies = new HashMap<>();
		NoteTurkishCommandExecutedProcedure.executeProcedure($_dependencies);
		return 0;
	}
}
