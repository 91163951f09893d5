/*
 * Draws emerald bolt projectile entities with ThrownItemRenderer unchanged. The constructor just
 * forwards the context, so how they look comes from the inherited renderer.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltEmeraldProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltEmeraldProjectileRenderer extends ThrownItemRenderer<ProjectileBoltEmeraldProjectileEntity> {
    public ProjectileBoltEmeraldProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
