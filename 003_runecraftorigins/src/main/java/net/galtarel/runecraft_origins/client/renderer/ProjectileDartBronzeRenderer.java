/*
 * Draws bronze dart entities through ThrownItemRenderer unchanged. The constructor just forwards
 * the context, so their appearance is entirely inherited.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileDartBronzeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileDartBronzeRenderer extends ThrownItemRenderer<ProjectileDartBronzeEntity> {
    public ProjectileDartBronzeRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
