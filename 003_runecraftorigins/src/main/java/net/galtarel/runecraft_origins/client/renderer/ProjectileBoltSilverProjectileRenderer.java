/*
 * Draws silver bolt projectile entities through ThrownItemRenderer unchanged. The constructor just
 * forwards the context, leaving their appearance to the inherited renderer.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltSilverProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltSilverProjectileRenderer extends ThrownItemRenderer<ProjectileBoltSilverProjectileEntity> {
    public ProjectileBoltSilverProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
