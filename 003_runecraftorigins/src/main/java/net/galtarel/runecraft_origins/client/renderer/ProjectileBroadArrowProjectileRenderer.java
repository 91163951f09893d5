/*
 * Draws broad arrow projectile entities through ThrownItemRenderer as is. The constructor just
 * passes the context on, so the inherited renderer decides their appearance.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBroadArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBroadArrowProjectileRenderer extends ThrownItemRenderer<ProjectileBroadArrowProjectileEntity> {
    public ProjectileBroadArrowProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
