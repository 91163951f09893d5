/*
 * Draws opal bolt projectile entities through ThrownItemRenderer unchanged. The constructor only
 * forwards the context, so their appearance comes from the inherited renderer.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltOpalProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltOpalProjectileRenderer extends ThrownItemRenderer<ProjectileBoltOpalProjectileEntity> {
    public ProjectileBoltOpalProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
