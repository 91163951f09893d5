/*
 * Runs SmithingSkillRegisterProcedure with the full position, then passes only the entity, in a
 * fixed order, to eighteen recipe procedures: bronze, iron, steel, mithril, adamant and rune,
 * three each. The specials and javelin-head recipes follow, then the four AnvilHandlerCheckItems
 * procedures.
 */
package net.galtarel.runecraft_origins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GUIAnvilMechanismProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips every step, including the skill registration.
		if (entity == null)
			return;
		SmithingSkillRegisterProcedure.execute(world, x, y, z, entity);
		AnvilRecipeBronze1Procedure.execute(entity);
		AnvilRecipeBronze2Procedure.execute(entity);
		AnvilRecipeBronze3Procedure.execute(entity);
		AnvilRecipeIron1Procedure.execute(entity);
		AnvilRecipeIron2Procedure.execute(entity);
		AnvilRecipeIron3Procedure.execute(entity);
		AnvilRecipeSteel1Procedure.execute(entity);
		AnvilRecipeSteel2Procedure.execute(entity);
		AnvilRecipeSteel3Procedure.execute(entity);
		AnvilRecipeMithril1Procedure.execute(entity);
		AnvilRecipeMithril2Procedure.execute(entity);
		AnvilRecipeMithril3Procedure.execute(entity);
		AnvilRecipeAdamant1Procedure.execute(entity);
		AnvilRecipeAdamant2Procedure.execute(entity);
		AnvilRecipeAdamant3Procedure.execute(entity);
		AnvilRecipeRune1Procedure.execute(entity);
		AnvilRecipeRune2Procedure.execute(entity);
		AnvilRecipeRune3Procedure.execute(entity);
		// The specials and javelin-head recipes run after all eighteen tiered recipes.
		AnvilRecipeSpecialsProcedure.execute(entity);
		AnvilRecipeJavelinHeadsProcedure.execute(entity);
		// The handler calls come after every recipe call, so they run on whatever state the recipe
		// procedures leave.
		AnvilHandlerCheckItems1Procedure.execute(entity);
		AnvilHandlerCheckItems2Procedure.execute(entity);
		AnvilHandlerCheckItems3Procedure.execute(entity);
		AnvilHandlerCheckItemsSpecialsProcedure.execute(entity);
	}
}
