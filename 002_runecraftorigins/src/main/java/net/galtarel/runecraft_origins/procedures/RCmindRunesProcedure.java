/*
 * Crafts mind runes from all the rune essence an entity carries, provided a mind talisman is in
 * either hand or the mind tiara is on its head. The essence count, taken from the entity's item
 * handler, sets the xp added (3 per essence times the experience-rate game rule), the essence
 * removed and, times a factor chosen by level, the runes given. Xp is written to the
 * PLAYER_VARIABLES attachment and synced before items move, and RunecraftingSkillRegisterProcedure
 * runs at the end.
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

public class RCmindRunesProcedure {
	/**
	 * The coordinates are not used here except to be passed on to
	 * RunecraftingSkillRegisterProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the essence total, kept as a double so it multiplies straight into the xp sum.
		double Mind_Runes = 0;
		Mind_Runes = 0;
		// Each slot is copied before it is read, so counting never alters the stack.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
			for (int index = 0; index < capSlots.getSlots(); index++) {
				ItemStack itemstackiterator = capSlots.getStackInSlot(index).copy();
				if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itemstackiterator.getItem()) {
					Mind_Runes = Mind_Runes + itemstackiterator.getCount();
				}
			}
		}
		if (Mind_Runes >= 1) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.MIND_TALISMAN.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.MIND_TALISMAN.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.MIND_TIARA_HELMET.get()) {
				// With 8 essence and an experience rate of 1 this adds 8 * 3 * 1 = 24 xp.
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)
						.player_runecrafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_skill_xp + Mind_Runes * 3
								* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Called after the write so the synced data includes the new xp.
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get());
					// The predicate compares items only, so every essence stack matches whatever
					// its components; the limit caps removal at the counted amount.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) Mind_Runes, _player.inventoryMenu.getCraftSlots());
				}
				// The level bands do not overlap, so at most one grant runs: the first band runs
				// from 2 to below 14, then a new band starts every 14 levels, and each band raises
				// the per-essence multiplier by one, from one up to seven for 84 to below 98.
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 2 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 14) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.MIND_RUNE.get())).copy();
						_setstack.setCount((int) Mind_Runes);
						// Items that do not fit in the inventory are dropped near the player by
						// giveItemToPlayer.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// At level 20 with 8 essence this band gives 8 * 2 = 16 mind runes.
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 14 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 28) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.MIND_RUNE.get())).copy();
						_setstack.setCount((int) (Mind_Runes * 2));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 28 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 42) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.MIND_RUNE.get())).copy();
						_setstack.setCount((int) (Mind_Runes * 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 42 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 56) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.MIND_RUNE.get())).copy();
						_setstack.setCount((int) (Mind_Runes * 4));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 56 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 70) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.MIND_RUNE.get())).copy();
						_setstack.setCount((int) (Mind_Runes * 5));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 70 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 84) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.MIND_RUNE.get())).copy();
						_setstack.setCount((int) (Mind_Runes * 6));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 84 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 98) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.MIND_RUNE.get())).copy();
						_setstack.setCount((int) (Mind_Runes * 7));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// From level 98 up the multiplier stays at eight, the largest grant.
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 98) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.MIND_RUNE.get())).copy();
						_setstack.setCount((int) (Mind_Runes * 8));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Runs only on the talisman path, after xp and items are updated.
				RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
