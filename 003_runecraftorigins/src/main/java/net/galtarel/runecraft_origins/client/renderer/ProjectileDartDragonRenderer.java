/*
 * Draws the dragon dart projectile as ThrownItemRenderer's flat, camera-facing sprite of the item
 * the entity supplies, and passes the context through unchanged.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileDartDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileDartDragonRenderer extends ThrownItemRenderer<ProjectileDartDragonEntity> {
    public ProjectileDartDragonRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
