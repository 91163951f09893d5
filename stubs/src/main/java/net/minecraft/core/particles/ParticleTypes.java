// Stand-in for ParticleTypes (the game): not the real class. The vanilla particle types the mod names.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
    public static final SimpleParticleType FLAME = register("flame"), f_123744_ = FLAME;
    public static final SimpleParticleType SMOKE = register("smoke"), f_123762_ = SMOKE;
    public static final SimpleParticleType FIREWORK = register("firework"), f_123815_ = FIREWORK;
    public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager");

    private static SimpleParticleType register(String id) { return Registry.register(BuiltInRegistries.PARTICLE_TYPE, id, new SimpleParticleType(false)); }
}
