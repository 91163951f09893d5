/*
 * Amethyst javelins are drawn by ThrownItemRenderer as a flat sprite of the entity's supplied item
 * turned toward the camera, with the context passed on as is.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileJavelinAmethystEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileJavelinAmethystRenderer extends ThrownItemRenderer<ProjectileJavelinAmethystEntity> {
    public ProjectileJavelinAmethystRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
