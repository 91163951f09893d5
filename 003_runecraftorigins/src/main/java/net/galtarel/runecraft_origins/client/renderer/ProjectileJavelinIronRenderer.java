/*
 * Iron javelins use ThrownItemRenderer unchanged, so they show as a flat sprite of the item the
 * entity supplies, always facing the viewer.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileJavelinIronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileJavelinIronRenderer extends ThrownItemRenderer<ProjectileJavelinIronEntity> {
    public ProjectileJavelinIronRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
