/*
 * Iron darts are drawn by ThrownItemRenderer as a flat sprite of their supplied item turned toward
 * the camera, with the context passed straight through.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileDartIronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileDartIronRenderer extends ThrownItemRenderer<ProjectileDartIronEntity> {
    public ProjectileDartIronRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
