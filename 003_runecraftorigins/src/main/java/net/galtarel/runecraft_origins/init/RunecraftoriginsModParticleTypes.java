/*
 * Defers registration of one particle type, particle_star, so client code can look it up through
 * PARTICLE_STAR once registries are filled.
 */
package net.galtarel.runecraft_origins.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunecraftoriginsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "runecraftorigins");
	/**
	 * Passing false leaves the client's normal particle limiting in place for this type.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_STAR = REGISTRY.register("particle_star", () -> new SimpleParticleType(false));
}
