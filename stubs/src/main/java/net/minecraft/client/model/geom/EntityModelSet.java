// Stand-in for EntityModelSet (the game): not the real class.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The layer definitions renderers bake their models from: the game's player layer (its humanoid parts;
 * sleeves, jacket and cape are left out) and what the host's RegisterLayerDefinitions puts here.
 */
public class EntityModelSet {
    private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64)));

    public void register(ModelLayerLocation location, LayerDefinition definition) { roots.put(location, definition); }

    public ModelPart bakeLayer(ModelLayerLocation location) {
        LayerDefinition d = roots.get(location);
        if (d == null) throw new IllegalArgumentException("No model for layer " + location);
        return d.bakeRoot();
    }
}
