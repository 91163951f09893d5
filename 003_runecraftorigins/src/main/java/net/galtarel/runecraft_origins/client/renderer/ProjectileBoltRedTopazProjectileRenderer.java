/*
 * Draws red topaz bolt projectile entities through ThrownItemRenderer as is. The constructor only
 * passes the context along, so the inherited renderer decides their whole appearance.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltRedTopazProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltRedTopazProjectileRenderer extends ThrownItemRenderer<ProjectileBoltRedTopazProjectileEntity> {
    public ProjectileBoltRedTopazProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
