/*
 * Draws dragonstone bolt projectile entities through ThrownItemRenderer without changes. The
 * constructor only forwards the context, so the inherited renderer decides their whole appearance.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltDragonstoneProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltDragonstoneProjectileRenderer extends ThrownItemRenderer<ProjectileBoltDragonstoneProjectileEntity> {
    public ProjectileBoltDragonstoneProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
