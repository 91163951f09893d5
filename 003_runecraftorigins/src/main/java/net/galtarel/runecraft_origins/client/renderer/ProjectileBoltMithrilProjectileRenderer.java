/*
 * Draws mithril bolt projectile entities through ThrownItemRenderer unchanged. The constructor
 * only forwards the context, so the inherited renderer decides their appearance.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltMithrilProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltMithrilProjectileRenderer extends ThrownItemRenderer<ProjectileBoltMithrilProjectileEntity> {
    public ProjectileBoltMithrilProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
