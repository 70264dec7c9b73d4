// Stand-in for Minecraft 1.15.2 (rendering: nothing is drawn): the transform stack of a render call.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
