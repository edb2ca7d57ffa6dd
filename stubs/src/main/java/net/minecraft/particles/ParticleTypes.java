// Stand-in for Minecraft 1.15.2 (not the real game): the game's particles that the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197601_L = new IParticleData() {
		@Override
		public String toString() {
			return "smoke";
		}
	};
}
