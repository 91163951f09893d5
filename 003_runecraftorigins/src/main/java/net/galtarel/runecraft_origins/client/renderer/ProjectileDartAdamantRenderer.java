/*
 * Draws adamant dart entities through ThrownItemRenderer unchanged. The constructor just forwards
 * the context, so all appearance comes from the inherited renderer.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileDartAdamantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileDartAdamantRenderer extends ThrownItemRenderer<ProjectileDartAdamantEntity> {
    public ProjectileDartAdamantRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
