package net.galtarel.runecraft_origins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs after a level-up. The register has already raised the level, cap and totals, and nothing in
 * the mod says what more this step does, so it does nothing.
 */
public class IncreaseDefenceHandlerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
