/*
 * Mithril javelin projectiles are drawn as ThrownItemRenderer's flat item sprite facing the
 * camera, built from the entity's supplied item, with the context forwarded unchanged.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileJavelinMithrilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileJavelinMithrilRenderer extends ThrownItemRenderer<ProjectileJavelinMithrilEntity> {
    public ProjectileJavelinMithrilRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
