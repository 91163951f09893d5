/*
 * Renders bronze knife projectiles through ThrownItemRenderer, which shows the entity's supplied
 * item as a flat sprite facing the camera, with the context passed on unchanged.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileKnifeBronzeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileKnifeBronzeRenderer extends ThrownItemRenderer<ProjectileKnifeBronzeEntity> {
    public ProjectileKnifeBronzeRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
