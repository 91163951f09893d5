/*
 * Spawns the same two particles as the other lamp procedure, but at z offset 0.6 instead of 0.4,
 * the mirror position across the block's centre.
 */
package net.galtarel.runecraft_origins.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LampParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x + 0.5, y + 0.3, z + 0.6, 0, 0.001, 0);
		world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.3, z + 0.6, 0, 0.001, 0);
	}
}
