// Stand-in for OverlayTexture (the game): not the real class.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** Packed overlay coordinates (u 0, v 10): no hurt or white flash. */
    public static final int NO_OVERLAY = 10 << 16;
}
