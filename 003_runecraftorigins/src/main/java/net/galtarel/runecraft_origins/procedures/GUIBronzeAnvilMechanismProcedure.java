/*
 * Runs SmithingSkillRegisterProcedure, then only the three bronze recipes and the javelin-head
 * recipe, followed by AnvilHandlerCheckItems 1 to 3 without the specials handler.
 */
package net.galtarel.runecraft_origins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GUIBronzeAnvilMechanismProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any of the calls below run.
		if (entity == null)
			return;
		SmithingSkillRegisterProcedure.execute(world, x, y, z, entity);
		AnvilRecipeBronze1Procedure.execute(entity);
		AnvilRecipeBronze2Procedure.execute(entity);
		AnvilRecipeBronze3Procedure.execute(entity);
		AnvilRecipeJavelinHeadsProcedure.execute(entity);
		AnvilHandlerCheckItems1Procedure.execute(entity);
		AnvilHandlerCheckItems2Procedure.execute(entity);
		AnvilHandlerCheckItems3Procedure.execute(entity);
	}
}
