/*
 * Draws rune bolt projectile entities through ThrownItemRenderer unchanged. The constructor just
 * forwards the context, so their appearance is decided by the inherited renderer.
 */
package net.galtarel.runecraft_origins.client.renderer;

import net.galtarel.runecraft_origins.entity.ProjectileBoltRuneProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjectileBoltRuneProjectileRenderer extends ThrownItemRenderer<ProjectileBoltRuneProjectileEntity> {
    public ProjectileBoltRuneProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
