/*
 * Draws steel javelin projectiles with ThrownItemRenderer, so what shows is the entity's supplied
 * item as a flat sprite facing the camera, with default settings.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileJavelinSteelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileJavelinSteelRenderer extends ThrownItemRenderer<ProjectileJavelinSteelEntity> {
    public ProjectileJavelinSteelRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
