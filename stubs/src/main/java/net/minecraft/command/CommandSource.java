// Stand-in for Minecraft 1.15.2 (not the real game): who runs a command.
package net.minecraft.command;

public class CommandSource {
}
