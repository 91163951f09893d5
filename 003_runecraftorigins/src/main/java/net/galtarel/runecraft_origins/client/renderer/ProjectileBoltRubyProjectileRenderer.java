/*
 * Draws ruby bolt projectile entities with ThrownItemRenderer unchanged. The constructor only
 * forwards the context, so how they look comes from the inherited renderer.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltRubyProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltRubyProjectileRenderer extends ThrownItemRenderer<ProjectileBoltRubyProjectileEntity> {
    public ProjectileBoltRubyProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
