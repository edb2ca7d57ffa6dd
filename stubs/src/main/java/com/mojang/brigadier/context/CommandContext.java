// Stand-in for Mojang's Brigadier (not the real library): a command being run.
package com.mojang.brigadier.context;

public class CommandContext<S> {
}
