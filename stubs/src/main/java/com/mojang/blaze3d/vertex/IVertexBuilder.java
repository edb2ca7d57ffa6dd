// Stand-in for Mojang's Blaze3D (not the real library): where drawn vertices go; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
