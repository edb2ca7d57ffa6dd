// Stand-in for Mojang's Blaze3D (not the real library): the transforms something is drawn with; the stand-in draws nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
