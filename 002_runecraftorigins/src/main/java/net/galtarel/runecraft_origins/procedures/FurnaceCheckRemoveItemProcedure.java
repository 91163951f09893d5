/*
 * Reads the item in slot 1 of the player's open menu, adds a fixed per-item amount of smithing XP
 * multiplied by the experience-rate game rule, then removes one item from input slots depending on
 * that same slot-1 item. The menu's slots are reached by casting the menu to a Supplier whose
 * value is a Map from slot index to Slot, so a menu not built that way reads as an empty stack and
 * triggers nothing. SmithingSkillRegisterProcedure runs first, then the XP checks, then the
 * removal, all working on the entity's player-variables attachment.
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

public class FurnaceCheckRemoveItemProcedure {
	/**
	 * x, y and z are only forwarded to the register procedure; everything else uses just entity
	 * and world. The slot map must hold Slot entries for keys 0, 1 and 2, because each lookup is
	 * cast and dereferenced without a null check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before the register procedure, so nothing at all happens in that
		// case.
		if (entity == null)
			return;
		// Runs before any XP is added or any slot is emptied, so it sees the player's XP and slots
		// as they were on entry to this procedure.
		SmithingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Grant smithing XP depending on the bar in slot 1, scaled by the experience rate game rule
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap2 ? ((Slot) _slotMap2.get(1)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.BRONZE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Example: with the experience-rate rule at 2, a bronze bar adds 6 × 2 = 12 XP; a
				// rule of 0 adds nothing, yet the sync below still runs because the item matched.
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 6 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Called inside every matching branch, so the new total is pushed once per award.
				// The checks are separate ifs, but slot 1 holds a single stack and nothing is
				// removed between checks, so at most one of the nine branches fires.
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _slots5 && _slots5.get() instanceof Map _slotMap6 ? ((Slot) _slotMap6.get(1)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.BLURITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 10 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla iron and gold ingots are compared as plain Items constants, while the mod's bars
		// come from registry suppliers resolved with get() on every check.
		if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _slots9 && _slots9.get() instanceof Map _slotMap10 ? ((Slot) _slotMap10.get(1)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 13 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _slots13 && _slots13.get() instanceof Map _slotMap14 ? ((Slot) _slotMap14.get(1)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 14 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _slots17 && _slots17.get() instanceof Map _slotMap18 ? ((Slot) _slotMap18.get(1)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.STEEL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Steel earns 18 per rate point, e.g. 36 XP at rate 2; in check order the
				// multipliers run 6, 10, 13, 14, 18, 23, 30, 38, 50 from bronze to runite.
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 18 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _slots21 && _slots21.get() instanceof Map _slotMap22 ? ((Slot) _slotMap22.get(1)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLD_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 23 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _slots25 && _slots25.get() instanceof Map _slotMap26 ? ((Slot) _slotMap26.get(1)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 30 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _slots29 && _slots29.get() instanceof Map _slotMap30 ? ((Slot) _slotMap30.get(1)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 38 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier _slots33 && _slots33.get() instanceof Map _slotMap34 ? ((Slot) _slotMap34.get(1)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RUNITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// True whenever slot 1 holds none of the five lower-tier items, which also covers an empty
		// slot, an unrelated item or an entity that is not a player; in those cases the inner test
		// fails as well, so no item is removed. Only bronze, silver, blurite, gold and iron reach
		// the else branch.
		if (((entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier _slots37 && _slots37.get() instanceof Map _slotMap38 ? ((Slot) _slotMap38.get(1)).getItem() : ItemStack.EMPTY)
				.getItem() != RunecraftoriginsModItems.BRONZE_BAR.get())
				&& ((entity instanceof Player _plr40 && _plr40.containerMenu instanceof Supplier _slots41 && _slots41.get() instanceof Map _slotMap42 ? ((Slot) _slotMap42.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() != RunecraftoriginsModItems.SILVER_BAR.get())
				&& ((entity instanceof Player _plr44 && _plr44.containerMenu instanceof Supplier _slots45 && _slots45.get() instanceof Map _slotMap46 ? ((Slot) _slotMap46.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() != RunecraftoriginsModItems.BLURITE_BAR.get())
				&& ((entity instanceof Player _plr48 && _plr48.containerMenu instanceof Supplier _slots49 && _slots49.get() instanceof Map _slotMap50 ? ((Slot) _slotMap50.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() != Items.GOLD_INGOT)
				&& (entity instanceof Player _plr52 && _plr52.containerMenu instanceof Supplier _slots53 && _slots53.get() instanceof Map _slotMap54 ? ((Slot) _slotMap54.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() != Items.IRON_INGOT) {
			// Steel and higher bars consume one item from both slot 0 and slot 2
			if (((entity instanceof Player _plr56 && _plr56.containerMenu instanceof Supplier _slots57 && _slots57.get() instanceof Map _slotMap58 ? ((Slot) _slotMap58.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.STEEL_BAR.get())
					|| ((entity instanceof Player _plr60 && _plr60.containerMenu instanceof Supplier _slots61 && _slots61.get() instanceof Map _slotMap62 ? ((Slot) _slotMap62.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get())
					|| ((entity instanceof Player _plr64 && _plr64.containerMenu instanceof Supplier _slots65 && _slots65.get() instanceof Map _slotMap66 ? ((Slot) _slotMap66.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get())
					|| (entity instanceof Player _plr68 && _plr68.containerMenu instanceof Supplier _slots69 && _slots69.get() instanceof Map _slotMap70 ? ((Slot) _slotMap70.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.RUNITE_BAR.get()) {
				// Slot 0 is decremented before slot 2; each removal takes exactly one item and is
				// followed by its own broadcast.
				if (entity instanceof Player _plr72 && _plr72.containerMenu instanceof Supplier _slots73 && _slots73.get() instanceof Map _slotMap74) {
					((Slot) _slotMap74.get(0)).remove(1);
					// broadcastChanges sends the changed slot contents to the client, so the
					// player's screen shows the smaller stack straight away.
					_plr72.containerMenu.broadcastChanges();
				}
				// Slot 2 only loses an item on this path, so lower-tier bars leave it untouched.
				if (entity instanceof Player _plr76 && _plr76.containerMenu instanceof Supplier _slots77 && _slots77.get() instanceof Map _slotMap78) {
					((Slot) _slotMap78.get(2)).remove(1);
					_plr76.containerMenu.broadcastChanges();
				}
			}
		} else {
			// Lower tier bars only consume one item from slot 0
			if (entity instanceof Player _plr80 && _plr80.containerMenu instanceof Supplier _slots81 && _slots81.get() instanceof Map _slotMap82) {
				((Slot) _slotMap82.get(0)).remove(1);
				// Same broadcast as above; reached only for the five items excluded by the outer
				// test, each of which also received its XP award earlier.
				_plr80.containerMenu.broadcastChanges();
			}
		}
	}
}
