/*
 * Draws dragon bolt projectile entities with ThrownItemRenderer unchanged. The constructor only
 * passes the context on, so the inherited renderer decides their appearance.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltDragonProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltDragonProjectileRenderer extends ThrownItemRenderer<ProjectileBoltDragonProjectileEntity> {
    public ProjectileBoltDragonProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
