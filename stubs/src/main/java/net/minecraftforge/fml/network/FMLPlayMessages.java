// Stand-in for Forge 31 (not the real Forge): the play messages Forge sends; the stand-in has no network, so none arrives.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Spawns a modded entity on clients, through its type's custom client factory. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Only the entity type is kept here, while Forge's message also carries the entity's id,
		 * UUID, position, rotation and motion.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		public EntityType<?> getType() {
			return type;
		}
	}
}
