/*
 * Draws diamond bolt projectile entities through ThrownItemRenderer as is. The constructor just
 * forwards the context, leaving their look to the inherited renderer.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltDiamondProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltDiamondProjectileRenderer extends ThrownItemRenderer<ProjectileBoltDiamondProjectileEntity> {
    public ProjectileBoltDiamondProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
