// Stand-in for GuiGraphics (the game): not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import org.joml.Vector3f;

/**
 * Records what is drawn instead of drawing it: text, tooltips, images (with texture, rect, uv and the
 * shader colour as ARGB), fills and items, at screen positions (the pose's translation applied).
 */
public class GuiGraphics {
    public record Drawn(String kind, String text, ResourceLocation texture, ItemStack item, int x, int y, int w, int h, float u, float v, int color) {}

    private static final Map<PoseStack, GuiGraphics> BY_POSE = new WeakHashMap<>();
    public final List<Drawn> drawn = new ArrayList<>();
    private final PoseStack pose;

    public GuiGraphics() { this(new PoseStack()); }
    private GuiGraphics(PoseStack pose) { this.pose = pose; BY_POSE.put(pose, this); }

    /** The graphics a pose stack belongs to, so the 1.19 PoseStack draw calls record into it too. */
    public static GuiGraphics of(PoseStack pose) { GuiGraphics g = BY_POSE.get(pose); return g != null ? g : new GuiGraphics(pose); }

    public PoseStack pose() { return pose; }

    public List<String> texts() { return drawn.stream().filter(d -> d.text != null).map(Drawn::text).toList(); }
    public List<ResourceLocation> images() { return drawn.stream().filter(d -> d.texture != null).map(Drawn::texture).toList(); }

    private void record(String kind, String text, ResourceLocation tex, ItemStack item, int x, int y, int w, int h, float u, float v, int color) {
        Vector3f p = pose.last().pose().transformPosition(new Vector3f(x, y, 0));
        drawn.add(new Drawn(kind, text, tex, item, Math.round(p.x), Math.round(p.y), w, h, u, v, color));
    }

    private static int shaderArgb() {
        float[] c = RenderSystem.getShaderColor();
        return Math.round(c[3] * 255) << 24 | Math.round(c[0] * 255) << 16 | Math.round(c[1] * 255) << 8 | Math.round(c[2] * 255);
    }

    public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
        if (text == null) return 0;
        record("text", text, null, null, x, y, font.width(text), font.lineHeight, 0, 0, color);
        return x + font.width(text) + (shadow ? 1 : 0);
    }
    public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) { return drawString(font, text.getString(), x, y, color, shadow); }
    public void drawCenteredString(Font font, Component text, int x, int y, int color) { drawString(font, text, x - font.width(text) / 2, y, color, true); }

    public void renderTooltip(Font font, Component text, int x, int y) { record("tooltip", text.getString(), null, null, x, y, font.width(text), font.lineHeight, 0, 0, -1); }
    public void renderTooltip(Font font, ItemStack stack, int x, int y) { record("tooltip", stack.getHoverName().getString(), null, stack, x, y, 0, 0, 0, 0, -1); }

    /**
     * texW and texH are ignored here; the game uses them to turn u, v, w and h into texture
     * coordinates.
     */
    public void blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { record("image", null, texture, null, x, y, w, h, u, v, shaderArgb()); }
    /**
     * Corners are kept as given, so a reversed pair records a negative width or height; the game
     * swaps them before filling.
     */
    public void fill(int x1, int y1, int x2, int y2, int color) { record("fill", null, null, null, x1, y1, x2 - x1, y2 - y1, 0, 0, color); }
    /**
     * Only the start colour is recorded, as one flat fill; the game shades from colorFrom at the
     * top to colorTo at the bottom.
     */
    public void fillGradient(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) { fill(x1, y1, x2, y2, colorFrom); }
    public void renderItem(ItemStack stack, int x, int y) { if (!stack.isEmpty()) record("item", null, null, stack, x, y, 16, 16, 0, 0, -1); }

    public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { return drawString(font, text, x, y, color, shadow); }
    public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return drawString(font, text, x, y, color, shadow); }
    public void m_280557_(Font font, Component text, int x, int y) { renderTooltip(font, text, x, y); }
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { blit(texture, x, y, u, v, w, h, texW, texH); }
}
