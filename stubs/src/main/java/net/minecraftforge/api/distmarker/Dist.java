// Stand-in for Forge 31 (not the real Forge): the two sides a game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
