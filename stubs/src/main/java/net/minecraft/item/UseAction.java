// Stand-in for Minecraft 1.15.2 (not the real game): what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
