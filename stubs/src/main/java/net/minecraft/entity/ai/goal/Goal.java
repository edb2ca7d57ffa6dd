// Stand-in for Minecraft 1.15.2 (not the real game): something a mob sets out to do; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
