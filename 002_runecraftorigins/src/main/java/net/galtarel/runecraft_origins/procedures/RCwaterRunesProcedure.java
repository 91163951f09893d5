/*
 * Crafts water runes from all the rune essence an entity carries, but only while a water talisman
 * is in either hand or the water tiara is worn on the head. It sums the essence over the entity's
 * item handler, grants experience and removes the essence from a player's inventory. It then gives
 * water runes whose count per essence rises by one for every 19 levels of runecrafting, starting
 * at level 5. The skill register procedure is called last, after the experience and runes are
 * settled.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class RCwaterRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rune_essence = 0;
		rune_essence = 0;
		// Non-living or handler-less entities count zero essence, so the guard below fails and
		// nothing changes.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			for (int index0 = 0; index0 < itemHandlerModifiable.getSlots(); index0++) {
				ItemStack itemstackiterator = itemHandlerModifiable.getStackInSlot(index0).copy();
				if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itemstackiterator.getItem()) {
					rune_essence = rune_essence + itemstackiterator.getCount();
				}
			}
		}
		// The essence total and at least one of the three equipment checks must both hold; each
		// ternary falls back to an empty stack, so a non-living entity never matches.
		if (rune_essence >= 1
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.WATER_TALISMAN.get()
						|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.WATER_TALISMAN.get()
						|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.WATER_T_IARA_HELMET.get())) {
			{
				// Four experience per essence, scaled by the experience-rate game rule: 12 essence
				// at rate 1 gives 48.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_skill_xp + rune_essence * 4 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get());
				// Up to the counted essence is cleared from the player's inventory and crafting
				// grid at any level, including below 5, where no runes are given.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) (rune_essence), _player.inventoryMenu.getCraftSlots());
			}
			// The level bands do not overlap, so at most one grant fires: 5–18 gives one rune per
			// essence, 19–37 two, 38–56 three, 57–75 four, 76–94 five, and 95 or more six. For
			// example, 10 essence at level 40 yields 30 runes. The level read here is the value
			// held before the register procedure runs.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level >= 5
					&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level < 19) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.WATER_RUNE.get()).copy();
					_stktoadd.setCount((int) (rune_essence));
					// Runes that do not fit in the inventory are dropped at the player by
					// ItemHandlerHelper.
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level >= 19
					&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level < 38) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.WATER_RUNE.get()).copy();
					// The double product is truncated to an int; because the essence total is a
					// sum of whole stack counts, the result stays exact.
					_stktoadd.setCount((int) (rune_essence * 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level >= 38
					&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level < 57) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.WATER_RUNE.get()).copy();
					_stktoadd.setCount((int) (rune_essence * 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level >= 57
					&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level < 76) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.WATER_RUNE.get()).copy();
					_stktoadd.setCount((int) (rune_essence * 4));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level >= 76
					&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level < 95) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.WATER_RUNE.get()).copy();
					_stktoadd.setCount((int) (rune_essence * 5));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_runecrafting_level >= 95) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.WATER_RUNE.get()).copy();
					_stktoadd.setCount((int) (rune_essence * 6));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Reached only when the essence-and-equipment guard passed.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
