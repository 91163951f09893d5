/*
 * Steel dart projectiles render as ThrownItemRenderer's camera-facing flat sprite of their
 * supplied item, with default settings because the context is forwarded unchanged.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileDartSteelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileDartSteelRenderer extends ThrownItemRenderer<ProjectileDartSteelEntity> {
    public ProjectileDartSteelRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
