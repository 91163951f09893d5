/*
 * Rune dart projectiles are drawn by ThrownItemRenderer as a flat sprite of their supplied item
 * facing the camera, and the constructor only forwards the context.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileDartRuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileDartRuneRenderer extends ThrownItemRenderer<ProjectileDartRuneEntity> {
    public ProjectileDartRuneRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
