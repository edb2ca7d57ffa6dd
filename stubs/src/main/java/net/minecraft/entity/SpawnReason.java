// Stand-in for Minecraft 1.15.2 (not the real game): why a mob spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
