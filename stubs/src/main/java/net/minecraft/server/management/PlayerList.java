// Stand-in for Minecraft 1.15.2 (not the real game): the players on a server, who all get its messages.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<PlayerEntity> players = new ArrayList<>();

	public List<PlayerEntity> getPlayers() {
		return players;
	}

	public void func_148539_a(ITextComponent message) {
		// Players only; the game also logs it.
		for (PlayerEntity player : players)
			player.sendMessage(message);
	}
}
