// Stand-in for EntityModel (the game): not the real class.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); }
    /**
     * The game declares this abstract; here it is an empty default that leaves the pose unchanged.
     */
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
