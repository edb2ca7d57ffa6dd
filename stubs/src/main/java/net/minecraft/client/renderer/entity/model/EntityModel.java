// Stand-in for Minecraft 1.15.2 (not the real game): the shape an entity is drawn with.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
