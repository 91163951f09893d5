/*
 * Draws amethyst dart entities with ThrownItemRenderer as is. The constructor only passes the
 * context along, so the inherited renderer decides their look.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileDartAmethystEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileDartAmethystRenderer extends ThrownItemRenderer<ProjectileDartAmethystEntity> {
    public ProjectileDartAmethystRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
