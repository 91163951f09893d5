/*
 * Draws adamant bolt projectile entities with ThrownItemRenderer unchanged. The constructor just
 * forwards the context, leaving their appearance to the inherited renderer.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltAdamantProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltAdamantProjectileRenderer extends ThrownItemRenderer<ProjectileBoltAdamantProjectileEntity> {
    public ProjectileBoltAdamantProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
