/*
 * Mithril knife projectiles are drawn as the flat, camera-facing sprite ThrownItemRenderer builds
 * from the entity's supplied item, with the context handed straight to super.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileKnifeMithrilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileKnifeMithrilRenderer extends ThrownItemRenderer<ProjectileKnifeMithrilEntity> {
    public ProjectileKnifeMithrilRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
