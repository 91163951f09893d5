/*
 * Runs the oven's firing step by passing one world, position and entity to
 * CraftingSkillRegisterProcedure, then to six oven item procedures in fixed order; a null entity
 * stops everything first.
 */
package net.galtarel.runecraft_origins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PotteryOvenFireMechanismProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs first, so any state it changes is seen by the six calls after it.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		CraftinOvenPotProcedure.execute(world, x, y, z, entity);
		CraftinOvenEmptyCupProcedure.execute(world, x, y, z, entity);
		CraftinOvenPieDishProcedure.execute(world, x, y, z, entity);
		CraftinOvenBowlProcedure.execute(world, x, y, z, entity);
		CraftinOvenEmptyPlantPotProcedure.execute(world, x, y, z, entity);
		CraftinOvenPotLidProcedure.execute(world, x, y, z, entity);
	}
}
