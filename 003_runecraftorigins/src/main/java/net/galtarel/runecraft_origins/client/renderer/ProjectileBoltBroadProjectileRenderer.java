/*
 * Draws broad bolt projectile entities through ThrownItemRenderer unchanged. The constructor just
 * passes the context on, so the inherited renderer sets their look.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltBroadProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltBroadProjectileRenderer extends ThrownItemRenderer<ProjectileBoltBroadProjectileEntity> {
    public ProjectileBoltBroadProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
