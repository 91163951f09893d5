/*
 * Draws jade bolt projectile entities with ThrownItemRenderer unchanged. The constructor just
 * forwards the context, leaving their look entirely to the inherited renderer.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltJadeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltJadeProjectileRenderer extends ThrownItemRenderer<ProjectileBoltJadeProjectileEntity> {
    public ProjectileBoltJadeProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
