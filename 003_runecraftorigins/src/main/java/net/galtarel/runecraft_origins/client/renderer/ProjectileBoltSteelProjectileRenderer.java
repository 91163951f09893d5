/*
 * Draws steel bolt projectile entities with ThrownItemRenderer unchanged. The constructor only
 * forwards the context, so their look comes from the inherited renderer.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltSteelProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltSteelProjectileRenderer extends ThrownItemRenderer<ProjectileBoltSteelProjectileEntity> {
    public ProjectileBoltSteelProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
