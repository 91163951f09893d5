/*
 * Draws bronze bolt projectile entities with ThrownItemRenderer unchanged. The constructor only
 * forwards the context, so all appearance is inherited.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltBronzeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltBronzeProjectileRenderer extends ThrownItemRenderer<ProjectileBoltBronzeProjectileEntity> {
    public ProjectileBoltBronzeProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
