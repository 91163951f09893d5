/*
 * Grants crafting-skill XP when slot 3 of the player's open container menu holds an onyx or zenyte
 * ring, necklace, bracelet or unfinished amulet. Each match adds a fixed base times the
 * experience-rate game rule to the player's `player_crafting_skill_xp` and then syncs the player
 * variables. All eight checks run in sequence as independent `if` statements, each re-reading the
 * slot.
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

public class CraftingGainXPOnyxToBloodgemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The condition requires both a `Player` and a `Supplier` menu before asking for the map.
		// If either fails, or `get()` does not return a `Map`, the comparison falls back to the
		// item of `ItemStack.EMPTY`. The cast assumes key 3 maps to a `Slot`.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots ? _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ONYX_RING.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Gain is 115 × rate because `*` binds before `+`. At rate 2 an onyx ring adds
				// 230.
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 115 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Sync comes after the assignment so the increased total is the one propagated.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Pattern variables carry numeric suffixes so each condition binds its own names. The
		// check does not depend on whether the ring branch matched.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _slots1 ? _slots1.get() instanceof Map<?, ?> _slotMap1 ? ((Slot) _slotMap1.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ONYX_NECKLACE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 120 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _slots2 ? _slots2.get() instanceof Map<?, ?> _slotMap2 ? ((Slot) _slotMap2.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ONYX_BRACELET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Onyx bracelet base is 125, completing the ring, necklace and bracelet steps of
				// 115, 120 and 125.
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 125 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The unfinished onyx amulet jumps to 165, the same base as the zenyte necklace below.
		if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _slots3 ? _slots3.get() instanceof Map<?, ?> _slotMap3 ? ((Slot) _slotMap3.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ONYX_AMULET_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 165 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The zenyte tier uses bases 150, 165, 180 and 200. The zenyte ring's 150 is lower than
		// the unfinished onyx amulet's 165.
		if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _slots4 ? _slots4.get() instanceof Map<?, ?> _slotMap4 ? ((Slot) _slotMap4.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ZENYTE_RING.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _slots5 ? _slots5.get() instanceof Map<?, ?> _slotMap5 ? ((Slot) _slotMap5.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ZENYTE_NECKLACE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 165 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _slots6 ? _slots6.get() instanceof Map<?, ?> _slotMap6 ? ((Slot) _slotMap6.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ZENYTE_BRACELET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Zenyte bracelet base is 180; at rate 3 this adds 540.
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 180 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _slots7 ? _slots7.get() instanceof Map<?, ?> _slotMap7 ? ((Slot) _slotMap7.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ZENYTE_AMULET_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The top award of both procedure files is 200 × rate. At rate 0 the value is
				// unchanged, but the sync below still runs.
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 200 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
