// Stand-in for RenderType (the game): not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A render type is its name and texture; buffers are asked for vertices by it. */
public class RenderType {
    private final String name;
    private final ResourceLocation texture;

    protected RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }

    public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
    @Override public boolean equals(Object o) { return o instanceof RenderType r && r.name.equals(name) && java.util.Objects.equals(r.texture, texture); }
    @Override public int hashCode() { return name.hashCode() * 31 + java.util.Objects.hashCode(texture); }
    @Override public String toString() { return name + "[" + texture + "]"; }
}
