/*
 * Draws sapphire bolt projectile entities with ThrownItemRenderer as is. The constructor only
 * passes the context on, so the inherited renderer decides their whole appearance.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltSapphireProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltSapphireProjectileRenderer extends ThrownItemRenderer<ProjectileBoltSapphireProjectileEntity> {
    public ProjectileBoltSapphireProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
