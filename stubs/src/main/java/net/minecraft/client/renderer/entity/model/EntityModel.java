// Stand-in for Minecraft 1.15.2 (not the real game): the shape an entity is drawn with; drawing it records only the light it was
// drawn in.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	private int lastPackedLight = -1;

	/**
	 * Records the light instead of drawing, unlike Minecraft's models.
	 */
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		lastPackedLight = packedLight;
	}

	public int getLastPackedLight() {
		return lastPackedLight;
	}
}
