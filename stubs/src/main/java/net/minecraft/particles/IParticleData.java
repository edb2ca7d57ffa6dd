// Stand-in for Minecraft 1.15.2 (not the real game): a particle to show.
package net.minecraft.particles;

public interface IParticleData {
}
