/*
 * Draws pearl bolt projectile entities with ThrownItemRenderer unchanged. The constructor just
 * forwards the context, leaving their look to the inherited renderer.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltPearlProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltPearlProjectileRenderer extends ThrownItemRenderer<ProjectileBoltPearlProjectileEntity> {
    public ProjectileBoltPearlProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
