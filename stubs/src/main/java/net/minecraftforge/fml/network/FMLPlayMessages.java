// Stand-in for Forge 31 (not the real Forge): the play messages Forge sends; the stand-in has no network, so none arrives.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
