// Stand-in for RenderSystem (the game): not the real class.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** Keeps the render state the mod sets; GuiGraphics reads the shader colour and bound texture when it records a draw. */
public class RenderSystem {
    private static final float[] shaderColor = {1, 1, 1, 1};
    private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
    private static Supplier<ShaderInstance> shader;
    private static boolean blend, depthTest = true, depthMask = true;
    private static List<Enum<?>> blendFunc = List.of(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

    public static void setShaderColor(float r, float g, float b, float a) { shaderColor[0] = r; shaderColor[1] = g; shaderColor[2] = b; shaderColor[3] = a; }
    /**
     * Hands back a copy, so callers cannot change the stored colour; the game returns its own
     * array.
     */
    public static float[] getShaderColor() { return shaderColor.clone(); }
    public static void setShaderTexture(int slot, ResourceLocation texture) { shaderTextures[slot] = texture; }
    /** The texture bound to a slot (the game answers a texture id; here the location). */
    public static ResourceLocation getShaderTexture(int slot) { return shaderTextures[slot]; }
    /**
     * Keeps the supplier without calling it; the game calls it on the render thread and keeps the
     * shader.
     */
    public static void setShader(Supplier<ShaderInstance> s) { shader = s; }
    /**
     * Blend and depth calls only record flags here and reach no graphics driver.
     */
    public static void enableBlend() { blend = true; }
    public static void disableBlend() { blend = false; }
    public static void defaultBlendFunc() { blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO); }
    public static void blendFuncSeparate(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) { blendFunc = List.of(srcRgb, dstRgb, srcAlpha, dstAlpha); }
    public static void enableDepthTest() { depthTest = true; }
    public static void disableDepthTest() { depthTest = false; }
    public static void depthMask(boolean b) { depthMask = b; }

    public static void m_157429_(float r, float g, float b, float a) { setShaderColor(r, g, b, a); }
    public static void m_157456_(int slot, ResourceLocation texture) { setShaderTexture(slot, texture); }
    public static void m_157427_(Supplier<ShaderInstance> s) { setShader(s); }
    public static void m_69478_() { enableBlend(); }
    public static void m_69461_() { disableBlend(); }
    public static void m_69453_() { defaultBlendFunc(); }
    public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) { blendFuncSeparate(a, b, c, d); }
    public static void m_69482_() { enableDepthTest(); }
    public static void m_69465_() { disableDepthTest(); }
    public static void m_69458_(boolean b) { depthMask(b); }
}
