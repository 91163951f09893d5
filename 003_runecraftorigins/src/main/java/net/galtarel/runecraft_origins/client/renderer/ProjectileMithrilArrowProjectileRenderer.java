/*
 * Shows the mithril arrow projectile as ThrownItemRenderer's flat, camera-facing sprite of its
 * supplied item instead of an arrow model, with the context forwarded unchanged.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileMithrilArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileMithrilArrowProjectileRenderer extends ThrownItemRenderer<ProjectileMithrilArrowProjectileEntity> {
    public ProjectileMithrilArrowProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
