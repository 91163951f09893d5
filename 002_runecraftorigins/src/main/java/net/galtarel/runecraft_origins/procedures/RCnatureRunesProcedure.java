/*
 * Converts carried rune essence into nature runes when a nature talisman is held in either hand or
 * the nature tiara is worn. The essence total sets the xp added, 11 per essence times the
 * experience-rate game rule, and how much essence is cleared; level decides whether each essence
 * yields one rune or two. The xp update is synced before the inventory changes, and
 * RunecraftingSkillRegisterProcedure follows.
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

public class RCnatureRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Nature_Runes = 0;
		Nature_Runes = 0;
		// Only a modifiable item handler is scanned; for any other entity the total stays zero and
		// everything below is skipped.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
			for (int index = 0; index < capSlots.getSlots(); index++) {
				ItemStack itemstackiterator = capSlots.getStackInSlot(index).copy();
				if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itemstackiterator.getItem()) {
					Nature_Runes = Nature_Runes + itemstackiterator.getCount();
				}
			}
		}
		if (Nature_Runes >= 1) {
			// A match in the main hand, off hand or head slot is enough; non-living entities are
			// tested against ItemStack.EMPTY.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.NATURE_TALISMAN.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.NATURE_TALISMAN.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.NATURE_TIARA_HELMET.get()) {
				// For example 4 essence at a rate of 3 adds 4 * 11 * 3 = 132 xp.
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)
						.player_runecrafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_skill_xp + Nature_Runes * 11
								* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get());
					// Removes up to the counted total of essence from the inventory and the
					// crafting grid.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) Nature_Runes, _player.inventoryMenu.getCraftSlots());
				}
				// The bands do not overlap: 44 to below 91 gives one nature rune per essence and
				// 91 and above gives two, so 4 essence at level 91 gives 8.
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 44 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 91) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.NATURE_RUNE.get())).copy();
						_setstack.setCount((int) Nature_Runes);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 91) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.NATURE_RUNE.get())).copy();
						_setstack.setCount((int) (Nature_Runes * 2));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
