/*
 * Black knives are drawn by ThrownItemRenderer as a flat sprite of their supplied item turned to
 * the camera, and the constructor only forwards the context.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileKnifeBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileKnifeBlackRenderer extends ThrownItemRenderer<ProjectileKnifeBlackEntity> {
    public ProjectileKnifeBlackRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
