/*
 * Dragon javelin entities appear as the flat, camera-facing sprite that ThrownItemRenderer makes
 * from their supplied item, and the context goes straight to super.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileJavelinDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileJavelinDragonRenderer extends ThrownItemRenderer<ProjectileJavelinDragonEntity> {
    public ProjectileJavelinDragonRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
