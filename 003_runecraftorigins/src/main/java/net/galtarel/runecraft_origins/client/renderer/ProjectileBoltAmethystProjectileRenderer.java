/*
 * Draws amethyst bolt projectile entities through ThrownItemRenderer without changes. The
 * constructor only forwards the context, so the inherited renderer decides how they look.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltAmethystProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltAmethystProjectileRenderer extends ThrownItemRenderer<ProjectileBoltAmethystProjectileEntity> {
    public ProjectileBoltAmethystProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
