/*
 * Turns the rune essence an entity carries into fire runes when a fire talisman is in either hand
 * or the fire tiara is on its head. The essence count drives every step: it scales the xp added to
 * the PLAYER_VARIABLES attachment, sets how much essence is removed and, times a level-based
 * factor, how many runes are given. Xp is stored and synced before the inventory changes, and
 * RunecraftingSkillRegisterProcedure runs last.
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

public class RCfireRUnesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Fire_Runes = 0;
		Fire_Runes = 0;
		// Without a modifiable item handler the count stays zero and nothing happens; slots are
		// read as copies so counting leaves the stacks unchanged.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
			for (int index = 0; index < capSlots.getSlots(); index++) {
				ItemStack itemstackiterator = capSlots.getStackInSlot(index).copy();
				if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itemstackiterator.getItem()) {
					Fire_Runes = Fire_Runes + itemstackiterator.getCount();
				}
			}
		}
		if (Fire_Runes >= 1) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.FIRE_TALISMAN.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.FIRE_TALISMAN.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.FIRE_TIARA_HELMET.get()) {
				// Xp gained is the count times 6 times the experience-rate game rule, so 10
				// essence at a rate of 2 adds 10 * 6 * 2 = 120.
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)
						.player_runecrafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_skill_xp + Fire_Runes * 6
								* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get());
					// Removes up to the counted number of essence from the inventory and crafting
					// grid; the cast is exact because the count is a sum of whole stack sizes.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) Fire_Runes, _player.inventoryMenu.getCraftSlots());
				}
				// The level bands do not overlap, so at most one grant runs: one rune per essence
				// from 14 to below 35, two from 35 to below 70, three from 70 up; 10 essence at
				// level 40 gives 20 fire runes.
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 14 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 35) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.FIRE_RUNE.get())).copy();
						_setstack.setCount((int) Fire_Runes);
						// Anything that does not fit in the inventory is dropped near the player
						// by giveItemToPlayer.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 35 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 70) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.FIRE_RUNE.get())).copy();
						_setstack.setCount((int) (Fire_Runes * 2));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 70) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.FIRE_RUNE.get())).copy();
						_setstack.setCount((int) (Fire_Runes * 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
