/*
 * Rune knives render through ThrownItemRenderer as a flat sprite of their supplied item facing the
 * camera, and the constructor only forwards the context.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileKnifeRuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileKnifeRuneRenderer extends ThrownItemRenderer<ProjectileKnifeRuneEntity> {
    public ProjectileKnifeRuneRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
