/*
 * Shows the dragon arrow projectile as ThrownItemRenderer's flat item sprite facing the camera
 * rather than as an arrow model, and forwards the context unchanged.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileDragonArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileDragonArrowProjectileRenderer extends ThrownItemRenderer<ProjectileDragonArrowProjectileEntity> {
    public ProjectileDragonArrowProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
