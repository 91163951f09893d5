/*
 * Dragon knife entities appear as ThrownItemRenderer's camera-facing flat image of the item they
 * supply, and nothing is added beyond forwarding the render context.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileKnifeDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileKnifeDragonRenderer extends ThrownItemRenderer<ProjectileKnifeDragonEntity> {
    public ProjectileKnifeDragonRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
