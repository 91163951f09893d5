/*
 * Draws bronze arrow projectile entities with ThrownItemRenderer unchanged. The constructor only
 * forwards the context, so how they look is inherited.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBronzeArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBronzeArrowProjectileRenderer extends ThrownItemRenderer<ProjectileBronzeArrowProjectileEntity> {
    public ProjectileBronzeArrowProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
