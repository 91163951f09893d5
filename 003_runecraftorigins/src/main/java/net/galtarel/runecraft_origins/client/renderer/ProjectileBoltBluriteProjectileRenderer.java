/*
 * Draws blurite bolt projectile entities with ThrownItemRenderer as is. The constructor only
 * forwards the context, so their appearance comes from the inherited renderer.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltBluriteProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltBluriteProjectileRenderer extends ThrownItemRenderer<ProjectileBoltBluriteProjectileEntity> {
    public ProjectileBoltBluriteProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
