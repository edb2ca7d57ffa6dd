/*
 * Runs the mod's "note" and "noteturkish" commands as the server and checks that both players in
 * the server's list receive the English note followed by the Turkish one. The two players are
 * added to the current server's player list before either command runs.
 */
package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class CommandsTest extends ModTest {
	@Test
	void noteAndNoteTurkishBroadcastTheirNotesToEveryPlayer() throws Exception {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		World world = new World(DimensionType.field_223227_a_);
		List<PlayerEntity> players = List.of(new PlayerEntity(world), new PlayerEntity(world));
		// The players are added to the server's own list, so they stay there after the test.
		server.func_184103_al().getPlayers().addAll(players);
		server.getCommandDispatcher().execute("note", server.getCommandSource());
		server.getCommandDispatcher().execute("noteturkish", server.getCommandSource());
		for (PlayerEntity player : players) {
			// Exactly two messages each: the "note" message at index 0, then the "noteturkish"
			// message, in command order.
			assertEquals(2, player.getMessages().size());
			assertEquals("This mod is Turkish made. The mod adds new machines, ingots, blocks, armors, tools, biomes, dimensions and mobs.",
					player.getMessages().get(0).getString());
			assertEquals("bu mod türk yapımıdır. mod yeni makineler,ingotlar,bloklar,armorlar,toollar,biomlar,boyutlar and moblar ekler.",
					player.getMessages().get(1).getString());
		}
	}
}
