// Stand-in for ParticleRenderType (the game): not the real interface.
package net.minecraft.client.particle;

/** How a particle is drawn; here only a name. */
public interface ParticleRenderType {
    ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = () -> "PARTICLE_SHEET_TRANSLUCENT";

    String name();
}
