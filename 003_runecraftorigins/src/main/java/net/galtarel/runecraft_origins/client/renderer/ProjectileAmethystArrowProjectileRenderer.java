/*
 * Draws amethyst arrow projectile entities through ThrownItemRenderer as is. The constructor only
 * passes the context along, so all appearance comes from the inherited renderer.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileAmethystArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileAmethystArrowProjectileRenderer extends ThrownItemRenderer<ProjectileAmethystArrowProjectileEntity> {
    public ProjectileAmethystArrowProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
