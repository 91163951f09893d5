/*
 * Draws onyx bolt projectile entities with ThrownItemRenderer as is. The constructor just passes
 * the context on, so the inherited renderer sets how they look.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltOnyxProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltOnyxProjectileRenderer extends ThrownItemRenderer<ProjectileBoltOnyxProjectileEntity> {
    public ProjectileBoltOnyxProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
