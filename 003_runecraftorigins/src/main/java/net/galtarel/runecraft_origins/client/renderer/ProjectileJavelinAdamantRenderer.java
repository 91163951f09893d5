/*
 * Adamant javelin projectiles render through ThrownItemRenderer as a camera-facing sprite of the
 * item the entity supplies, and the constructor just hands the context to it.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileJavelinAdamantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileJavelinAdamantRenderer extends ThrownItemRenderer<ProjectileJavelinAdamantEntity> {
    public ProjectileJavelinAdamantRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
