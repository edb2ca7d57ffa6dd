// Stand-in for Minecraft 1.15.2 (not the real game): the running server, with its players and its commands, and no network.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final CommandDispatcher<CommandSource> commandDispatcher = new CommandDispatcher<>();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public CommandDispatcher<CommandSource> getCommandDispatcher() {
		return commandDispatcher;
	}

	public CommandSource getCommandSource() {
		return new CommandSource();
	}
}
