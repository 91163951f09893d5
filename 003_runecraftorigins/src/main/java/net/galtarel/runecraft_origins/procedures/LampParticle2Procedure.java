/*
 * Spawns particles f_123744_ and f_123762_ at one point, offset (0.5, 0.3, 0.4) from the given
 * coordinates, each with 0.001 as the only nonzero extra argument.
 */
package net.galtarel.runecraft_origins.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LampParticle2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x + 0.5, y + 0.3, z + 0.4, 0, 0.001, 0);
		world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.3, z + 0.4, 0, 0.001, 0);
	}
}
