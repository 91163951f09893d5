/*
 * Steel arrow projectiles render as the flat, camera-facing item sprite of ThrownItemRenderer
 * rather than an arrow model, and the constructor only forwards the context.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileSteelArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileSteelArrowProjectileRenderer extends ThrownItemRenderer<ProjectileSteelArrowProjectileEntity> {
    public ProjectileSteelArrowProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
