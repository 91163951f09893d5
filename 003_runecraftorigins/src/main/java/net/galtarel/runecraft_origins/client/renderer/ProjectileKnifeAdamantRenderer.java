/*
 * Adamant knife projectiles render as ThrownItemRenderer's flat, camera-facing sprite of the item
 * the entity supplies, and the context is passed straight through.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileKnifeAdamantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileKnifeAdamantRenderer extends ThrownItemRenderer<ProjectileKnifeAdamantEntity> {
    public ProjectileKnifeAdamantRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
