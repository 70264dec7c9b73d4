// Stand-in for Minecraft 1.15.2 (rendering: nothing is drawn): where a render call writes its vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
