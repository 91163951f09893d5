/*
 * Draws iron bolt projectile entities through ThrownItemRenderer as is. The constructor only
 * passes the context along, so all appearance comes from the inherited renderer.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltIronProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltIronProjectileRenderer extends ThrownItemRenderer<ProjectileBoltIronProjectileEntity> {
    public ProjectileBoltIronProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
