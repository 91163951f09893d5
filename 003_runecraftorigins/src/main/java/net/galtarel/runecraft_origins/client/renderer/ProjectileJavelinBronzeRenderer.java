/*
 * Renders bronze javelin projectiles as ThrownItemRenderer's flat, camera-facing image of the item
 * they supply, and adds nothing beyond forwarding the context.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileJavelinBronzeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileJavelinBronzeRenderer extends ThrownItemRenderer<ProjectileJavelinBronzeEntity> {
    public ProjectileJavelinBronzeRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
