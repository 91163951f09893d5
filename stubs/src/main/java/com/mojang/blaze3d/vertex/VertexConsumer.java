// Stand-in for VertexConsumer (the game): not the real interface.
package com.mojang.blaze3d.vertex;

/** Receives posed vertices; here one call per vertex, so a recorder can be a lambda. */
public interface VertexConsumer {
    void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float nx, float ny, float nz);
}
