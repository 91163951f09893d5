/*
 * Reads the item in slot 13 of a player's open container menu and, for each of six mod items it
 * might match, adds a fixed smithing XP amount multiplied by the experience rate game rule to the
 * player's stored variables. The slot is found by treating the menu as a Supplier whose value is a
 * Map of Slot objects keyed by index. The six checks run one after another with no else, so each
 * one reads the slot again. Each grant is synced right after its write.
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
import net.minecraft.world.level.LevelAccessor;

// Grants smithing XP, scaled by the experience rate game rule, for special items in the menu's slot 13
public class SmithingMechanismSpecialsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no player data to update, so the call returns without doing anything.
		if (entity == null)
			return;
		// The slot index is held as a double and cast to int for the map lookup. Slot 13 is the
		// only slot this procedure inspects.
		double slotID = 0;
		slotID = 13;
		// Non-players, and menus that are not a Supplier of a Map, fall back to ItemStack.EMPTY.
		// Its item is air, which matches none of the mod items. A menu that passes the checks must
		// hold a Slot under key 13, or the cast and the getItem call fail.
		if ((((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) slotID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_WIRE.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The rate rule is read again on every grant. With a rate of 2, a bronze wire adds
				// 12 * 2 = 24 XP, and a rate of 0 adds nothing.
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 12
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Syncing pushes the updated XP to the player's copy before the next check reads
				// the variables again.
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) slotID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.SPIT.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 25
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) slotID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.OIL_LANTERN_FRAME.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 25
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) slotID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.STUDS.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// STUDS and BULLSEYE_LANTERN_UNF share the 37 XP base, so with a rate of 3 either
				// one adds 111 XP.
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) slotID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BULLSEYE_LANTERN_UNF.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt
				? ((Slot) _slt.get((int) slotID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.GRAPPLE_TIP.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// GRAPPLE_TIP carries the largest base in this procedure, 50 XP per point of the
				// rate rule.
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 50
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
