/*
 * Registers one particle type, runecraftorigins:particle_star, in a deferred register for the
 * particle-type registry.
 */
package net.galtarel.runecraft_origins.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RunecraftoriginsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"runecraftorigins");
	/**
	 * false leaves the particle subject to the client's particle limits instead of forcing it to
	 * always spawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_STAR = REGISTRY.register(
			"particle_star", () -> new SimpleParticleType(false));
}
