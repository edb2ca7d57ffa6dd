// Stand-in for Minecraft 1.15.2 (not the real game): the cow's shape.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
}
