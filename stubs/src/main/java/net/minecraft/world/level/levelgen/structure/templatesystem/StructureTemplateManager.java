// Stand-in for StructureTemplateManager (the game): not the real class. No template files exist here; a template asked
// for by name starts empty and can be filled (StructureTemplate.fillFromWorld) before it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
    private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

    public StructureTemplate getOrCreate(ResourceLocation id) { return templates.computeIfAbsent(id, k -> new StructureTemplate()); }
    public StructureTemplate m_230359_(ResourceLocation id) { return getOrCreate(id); }
}
