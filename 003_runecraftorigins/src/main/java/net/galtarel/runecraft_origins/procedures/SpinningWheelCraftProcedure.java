/*
 * Handles a spinning wheel craft by running the crafting skill register procedure followed by nine
 * spinning procedures, all given the same world, position and entity.
 */
package net.galtarel.runecraft_origins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpinningWheelCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The register procedure is called before every spin procedure, so it sees the player's
		// state as it was before any of them ran.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		CraftingSpinWoolProcedure.execute(world, x, y, z, entity);
		CraftingSpinBowStringProcedure.execute(world, x, y, z, entity);
		CraftingSpinCrossbowStringSinewProcedure.execute(world, x, y, z, entity);
		CraftingSpinMagicStringProcedure.execute(world, x, y, z, entity);
		CraftingSpinRopeProcedure.execute(world, x, y, z, entity);
		CraftingSpinCrossbowStringRootOakProcedure.execute(world, x, y, z, entity);
		CraftingSpinCrossbowStringRootWillowProcedure.execute(world, x, y, z, entity);
		CraftingSpinCrossbowStringRootMapleProcedure.execute(world, x, y, z, entity);
		CraftingSpinCrossbowStringRootYewProcedure.execute(world, x, y, z, entity);
	}
}
