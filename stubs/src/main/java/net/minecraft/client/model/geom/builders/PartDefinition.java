// Stand-in for PartDefinition (the game): not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
    private final List<CubeListBuilder.CubeDefinition> cubes;
    private final PartPose partPose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose partPose) { this.cubes = cubes; this.partPose = partPose; }

    public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition(cubes.getCubes(), pose);
        PartDefinition old = children.put(name, child);
        if (old != null) child.children.putAll(old.children);
        return child;
    }
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return addOrReplaceChild(name, cubes, pose); }

    /** Texture size does not change the stand-in's geometry. */
    public ModelPart bake(int texWidth, int texHeight) {
        // Baked children go into a HashMap, so they lose the insertion order that children keeps;
        // the game's bake keeps that order.
        Map<String, ModelPart> baked = new HashMap<>();
        children.forEach((name, child) -> baked.put(name, child.bake(texWidth, texHeight)));
        ModelPart part = new ModelPart(cubes.stream().map(CubeListBuilder.CubeDefinition::bake).toList(), baked);
        part.loadPose(partPose);
        return part;
    }
}
