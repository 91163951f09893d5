/*
 * Draws steel knife projectiles with ThrownItemRenderer, so each shows its supplied item as a
 * camera-facing flat sprite, with the context passed through unchanged.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileKnifeSteelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileKnifeSteelRenderer extends ThrownItemRenderer<ProjectileKnifeSteelEntity> {
    public ProjectileKnifeSteelRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
