// Stand-in for ModelPart (the game): not the real class.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * A posed part with cubes and named children. xRot/yRot are also written as f_104203_/f_104204_; a
 * numbered write made since the last render wins, and render copies the result back to both.
 * render sends each visible cube's eight posed corners to the buffer (no faces or texture mapping).
 */
public final class ModelPart {
    public float x, y, z, xRot, yRot, zRot, f_104203_, f_104204_;
    public boolean visible = true;
    private float seenXRot, seenYRot;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }

    public ModelPart getChild(String name) {
        ModelPart p = children.get(name);
        if (p == null) throw new NoSuchElementException("Can't find part " + name);
        return p;
    }
    public ModelPart m_171324_(String name) { return getChild(name); }

    public void loadPose(PartPose p) {
        x = p.x; y = p.y; z = p.z; zRot = p.zRot;
        xRot = seenXRot = f_104203_ = p.xRot;
        yRot = seenYRot = f_104204_ = p.yRot;
    }

    private void syncRotation() {
        if (f_104203_ != seenXRot) xRot = f_104203_;
        if (f_104204_ != seenYRot) yRot = f_104204_;
        seenXRot = f_104203_ = xRot;
        seenYRot = f_104204_ = yRot;
    }

    public void translateAndRotate(PoseStack pose) {
        syncRotation();
        pose.translate(x / 16, y / 16, z / 16);
        if (xRot != 0 || yRot != 0 || zRot != 0) pose.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
    }

    public void render(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay) { render(pose, buffer, packedLight, packedOverlay, 1, 1, 1, 1); }
    public void render(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        if (!visible) return;
        pose.pushPose();
        translateAndRotate(pose);
        for (Cube c : cubes)
            for (int i = 0; i < 8; i++) {
                Vector3f p = pose.last().pose().transformPosition(new Vector3f((i & 1) == 0 ? c.minX : c.maxX, (i & 2) == 0 ? c.minY : c.maxY, (i & 4) == 0 ? c.minZ : c.maxZ).div(16));
                // Every corner gets UV 0,0 and a normal of 0,1,0. The game instead sends four
                // vertices per face, each with that face's texture coordinates and normal.
                buffer.vertex(p.x, p.y, p.z, red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 1, 0);
            }
        for (ModelPart child : children.values()) child.render(pose, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        pose.popPose();
    }
    public void m_104301_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay) { render(pose, buffer, packedLight, packedOverlay); }
    public void m_104306_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { render(pose, buffer, packedLight, packedOverlay, red, green, blue, alpha); }

    /** A box in model pixels, grown by its deformation. */
    public static final class Cube {
        public final float minX, minY, minZ, maxX, maxY, maxZ;
        public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { this.minX = minX; this.minY = minY; this.minZ = minZ; this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ; }
    }
}
