/*
 * Rune javelins render through ThrownItemRenderer as a camera-facing flat sprite of the item the
 * entity supplies, and the constructor only forwards its context.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileJavelinRuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileJavelinRuneRenderer extends ThrownItemRenderer<ProjectileJavelinRuneEntity> {
    public ProjectileJavelinRuneRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
