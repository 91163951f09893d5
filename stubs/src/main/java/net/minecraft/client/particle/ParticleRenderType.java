// Stand-in for ParticleRenderType (the game): not the real interface.
package net.minecraft.client.particle;

/** How a particle is drawn; here only a name. */
public interface ParticleRenderType {
    ParticleRenderType TERRAIN_SHEET = () -> "TERRAIN_SHEET";
    ParticleRenderType PARTICLE_SHEET_OPAQUE = () -> "PARTICLE_SHEET_OPAQUE";
    ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = () -> "PARTICLE_SHEET_TRANSLUCENT";
    ParticleRenderType PARTICLE_SHEET_LIT = () -> "PARTICLE_SHEET_LIT";
    ParticleRenderType CUSTOM = () -> "CUSTOM";
    ParticleRenderType NO_RENDER = () -> "NO_RENDER";

    String name();
}
