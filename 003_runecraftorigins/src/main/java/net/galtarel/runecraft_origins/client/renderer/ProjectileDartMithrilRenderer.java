/*
 * Renders the mithril dart entity through ThrownItemRenderer, which draws the entity's supplied
 * item as a camera-facing sprite; the only other step is passing the context on.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileDartMithrilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileDartMithrilRenderer extends ThrownItemRenderer<ProjectileDartMithrilEntity> {
    public ProjectileDartMithrilRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
