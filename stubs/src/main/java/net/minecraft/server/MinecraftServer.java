// Stand-in for Minecraft 1.15.2 (not the real game): the running server, with no network and no worlds of its own.
package net.minecraft.server;

public class MinecraftServer {
}
