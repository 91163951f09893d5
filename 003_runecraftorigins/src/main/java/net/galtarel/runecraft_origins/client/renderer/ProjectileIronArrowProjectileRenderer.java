/*
 * Iron arrow projectiles are drawn by ThrownItemRenderer as the flat, camera-facing sprite of
 * their supplied item, not with an arrow model, and only the context is forwarded.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileIronArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileIronArrowProjectileRenderer extends ThrownItemRenderer<ProjectileIronArrowProjectileEntity> {
    public ProjectileIronArrowProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
