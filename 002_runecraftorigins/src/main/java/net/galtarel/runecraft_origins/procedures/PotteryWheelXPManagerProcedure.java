/*
 * Awards crafting-skill experience for the item in slot 0 of the player's open container menu,
 * after first running the crafting-skill register procedure. Six separate checks compare that
 * slot's item with six unfired clay items. A match adds a fixed per-item value, times the stack
 * size, times the experience-rate game rule, to the player's stored crafting XP. The player
 * variables attachment holds this shared state: each award reads it, writes the new total and
 * syncs it to the client.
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

public class PotteryWheelXPManagerProcedure {
	/**
	 * A null entity ends the call at once. The coordinates are only passed on to the register
	 * procedure. A menu that does not expose its slots as a Supplier of a Map counts as empty, so
	 * it awards nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs before any XP is added here, so whatever it does with the stored crafting XP
		// sees the value from before this call's award.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Reads the item in slot 0 of the open menu. A non-player entity, or a menu without a slot
		// map, yields ItemStack.EMPTY, which matches none of the six items. Slot 0 is read again
		// for each later check, and the awards do not change that slot, so at most one branch
		// fires per call.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNFIRED_POT.get()) {
			{
				// The attachment is fetched, changed in place and then synced. The next line reads
				// the current total through a second getData call and adds the award to it.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The award is 6 XP per unfired pot, times the slot-0 stack count, times the
				// experience-rate game rule. For example, 5 pots at rate 2 give 6 * 5 * 2 = 60 XP.
				// A rate of 0 adds nothing.
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
						+ (6 * (new Object() {
							// Returns the count of the stack in the given slot of the open menu.
							// It returns 0 when the entity is not a player or when the menu has no
							// slot map.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (sltid))).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount((int) (0))
								* (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE))));
				// Pushes the updated variables to the client after the award.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Unfired cups earn 9 XP each, so 3 cups at rate 1 give 27.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNFIRED_CUP.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
						+ (9 * (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (sltid))).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount((int) (0))
								* (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE))));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Unfired pie dishes earn 15 XP each.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNFIRED_PIE_DISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
						+ (15 * (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (sltid))).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount((int) (0))
								* (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE))));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Unfired bowls earn 18 XP each, so 4 bowls at rate 2 give 18 * 4 * 2 = 144.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNFIRED_BOWL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
						+ (18 * (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (sltid))).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount((int) (0))
								* (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE))));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Unfired empty plant pots earn 20 XP each, the same value as the pot lids below.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNFIRED_EMPTY_PLANT_POT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
						+ (20 * (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (sltid))).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount((int) (0))
								* (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE))));
				_vars.syncPlayerVariables(entity);
			}
		}
		// This is the last check: unfired pot lids earn 20 XP each, multiplied by stack count and
		// rate.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNFIRED_POT_LID.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
						+ (20 * (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (sltid))).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount((int) (0))
								* (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE))));
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
