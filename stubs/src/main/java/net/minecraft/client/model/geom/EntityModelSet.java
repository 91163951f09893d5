// Stand-in for EntityModelSet (the game): not the real class.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions renderers bake their models from; the host's RegisterLayerDefinitions fills it. */
public class EntityModelSet {
    private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

    public void register(ModelLayerLocation location, LayerDefinition definition) { roots.put(location, definition); }

    public ModelPart bakeLayer(ModelLayerLocation location) {
        LayerDefinition d = roots.get(location);
        if (d == null) throw new IllegalArgumentException("No model for layer " + location);
        return d.bakeRoot();
    }
}
