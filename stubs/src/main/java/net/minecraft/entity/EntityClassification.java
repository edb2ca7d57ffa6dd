// Stand-in for Minecraft 1.15.2 (not the real game): the kinds of mobs that spawn by their own rules.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
