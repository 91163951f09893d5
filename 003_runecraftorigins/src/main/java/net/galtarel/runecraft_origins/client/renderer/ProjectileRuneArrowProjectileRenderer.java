/*
 * Rune arrow projectiles are drawn by ThrownItemRenderer as a flat sprite of their supplied item
 * facing the camera, not as an arrow model, with the context passed through.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileRuneArrowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileRuneArrowProjectileRenderer extends ThrownItemRenderer<ProjectileRuneArrowProjectileEntity> {
    public ProjectileRuneArrowProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
