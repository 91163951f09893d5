/*
 * Iron knives use ThrownItemRenderer as is, drawing the entity's supplied item as a flat sprite
 * that faces the camera, with the context forwarded.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileKnifeIronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileKnifeIronRenderer extends ThrownItemRenderer<ProjectileKnifeIronEntity> {
    public ProjectileKnifeIronRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
