/*
 * Converts an entity's rune essence into law runes when a law talisman is held in either hand or
 * the law tiara is worn on the head. The counted essence sets the xp added, at 12 per essence
 * times the experience-rate game rule, and the amount of essence removed; level then picks the
 * rune multiplier. Xp is saved and synced first, items change next, and
 * RunecraftingSkillRegisterProcedure is called last.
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

public class RClawRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Law_Runes = 0;
		Law_Runes = 0;
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSlots) {
			for (int index = 0; index < capSlots.getSlots(); index++) {
				ItemStack itemstackiterator = capSlots.getStackInSlot(index).copy();
				if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itemstackiterator.getItem()) {
					Law_Runes = Law_Runes + itemstackiterator.getCount();
				}
			}
		}
		// With no essence found, or no modifiable item handler to scan, the method returns without
		// touching xp or items.
		if (Law_Runes >= 1) {
			// Any one of the three tests is enough; for an entity that is not living each test
			// falls back to ItemStack.EMPTY.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.LAW_TALISMAN.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.LAW_TALISMAN.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.LAW_TIARA_HELMET.get()) {
				// For example 5 essence at a rate of 1 adds 5 * 12 * 1 = 60 xp.
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)
						.player_runecrafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_skill_xp + Law_Runes * 12
								* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get());
					// Consumes as many essence as were counted, searching the inventory and the
					// crafting grid.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) Law_Runes, _player.inventoryMenu.getCraftSlots());
				}
				// Level 54 to below 95 yields one law rune per essence and 95 or more yields two,
				// so 5 essence at level 95 gives 10.
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 54 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 95) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.LAW_RUNE.get())).copy();
						_setstack.setCount((int) Law_Runes);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 95) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.LAW_RUNE.get())).copy();
						_setstack.setCount((int) (Law_Runes * 2));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
