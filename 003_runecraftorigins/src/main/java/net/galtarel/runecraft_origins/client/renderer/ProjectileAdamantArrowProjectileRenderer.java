/*
 * Draws adamant arrow projectile entities through ThrownItemRenderer unchanged. The constructor
 * only forwards the context, so the inherited renderer decides their whole look.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileAdamantArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileAdamantArrowProjectileRenderer extends ThrownItemRenderer<ProjectileAdamantArrowProjectileEntity> {
    public ProjectileAdamantArrowProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
