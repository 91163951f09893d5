// Stand-in for CubeListBuilder (the game): not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    /** A box with its texture offset and mirror flag as given. */
    public record CubeDefinition(int texU, int texV, float x, float y, float z, float w, float h, float d, CubeDeformation grow, boolean mirror) {
        /**
         * Only the grown bounds survive baking, so the texture offset and mirror flag are dropped.
         * The game also builds textured faces that respect the mirror flag.
         */
        ModelPart.Cube bake() { return new ModelPart.Cube(x - grow.growX, y - grow.growY, z - grow.growZ, x + w + grow.growX, y + h + grow.growY, z + d + grow.growZ); }
    }

    final List<CubeDefinition> cubes = new ArrayList<>();
    private int texU, texV;
    private boolean mirror;

    public static CubeListBuilder create() { return new CubeListBuilder(); }
    public static CubeListBuilder m_171558_() { return create(); }

    public CubeListBuilder texOffs(int u, int v) { texU = u; texV = v; return this; }
    public CubeListBuilder mirror() { return mirror(true); }
    public CubeListBuilder mirror(boolean mirror) { this.mirror = mirror; return this; }
    public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation grow) { cubes.add(new CubeDefinition(texU, texV, x, y, z, w, h, d, grow, mirror)); return this; }
    public List<CubeDefinition> getCubes() { return List.copyOf(cubes); }

    public CubeListBuilder m_171514_(int u, int v) { return texOffs(u, v); }
    public CubeListBuilder m_171480_() { return mirror(); }
    public CubeListBuilder m_171555_(boolean mirror) { return mirror(mirror); }
    public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) { return addBox(x, y, z, w, h, d, grow); }
}
