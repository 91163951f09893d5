/*
 * Awards smithing XP based on the item in slot 13 of the player's open container menu. The award
 * is 12 times the RULE_EXPERIENCE_RATE game rule, so a rate of 2 gives 24 XP. Both checks award
 * the same amount, and since one stack holds one item, at most one of them fires per call. The
 * slot is neither emptied nor changed here.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SmithingMechanismGoldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 13 is read only when the entity is a player whose containerMenu is a Supplier
		// returning a Map of slots. In every other case the stack falls back to ItemStack.EMPTY,
		// which matches neither item.
		if ((((entity instanceof Player _plrCldSlt13 && _plrCldSlt13.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GILDED_ARMOR_LIGHT_HELMET.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// This check re-reads slot 13 independently of the first one and tests it against the
		// vanilla golden helmet.
		if (((((entity instanceof Player _plrCldSlt13 && _plrCldSlt13.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY)).getItem() == Items.GOLDEN_HELMET)) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
