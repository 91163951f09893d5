/*
 * Turns all rune essence an entity carries into earth runes when an earth talisman is held in
 * either hand or an earth tiara is worn. The essence total is counted through the item-handler
 * capability, then drives the XP gain, scaled by the experience-rate game rule, the removal of a
 * player's essence, and the rune yield. Unlike a single doubling step, the yield grows through
 * four level tiers. RunecraftingSkillRegisterProcedure ends the run.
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

public class RCearthRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double earth_count = 0;
		double Ess_Count = 0;
		Ess_Count = 0;
		earth_count = 0;
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
			// Every slot is copied and checked; essence stacks of 16 and 12 give a total of 28.
			for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
				ItemStack itemstackiterator = _modHandlerEnt.getStackInSlot(_idx).copy();
				if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itemstackiterator.getItem()) {
					earth_count = earth_count + itemstackiterator.getCount();
				}
			}
		}
		Ess_Count = earth_count;
		// Needs at least one essence and an earth talisman in a hand or an earth tiara on the
		// head; otherwise the method does nothing further.
		if (Ess_Count >= 1 && ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getMainHandItem().getItem() == RunecraftoriginsModItems.EARTH_TALISMAN.get())
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.getOffhandItem().getItem() == RunecraftoriginsModItems.EARTH_TALISMAN.get())
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.getItemBySlot(EquipmentSlot.HEAD).getItem() == RunecraftoriginsModItems.EARTH_TIARA_HELMET.get()))) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Five XP per essence times the game rule: 28 essence at rate 1 adds 140, and rate
				// 0 adds none.
				_vars.player_runecrafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_skill_xp + (Ess_Count * 5)
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get());
				// Only players lose essence here, up to the counted total, crafting grid slots
				// included.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) Ess_Count, _player.inventoryMenu.getCraftSlots());
			}
			// The four tiers are disjoint, so at most one grant fires; below level 9 the essence
			// is consumed but no runes are given. Levels 9 to 25 give one rune per essence.
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 9 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 26) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.EARTH_RUNE.get()).copy();
					_setstack.setCount((int) Ess_Count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Levels 26 to 51 give two runes per essence.
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 26 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 52) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.EARTH_RUNE.get()).copy();
					_setstack.setCount((int) (Ess_Count * 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Levels 52 to 77 triple the yield: at level 60, 28 essence gives 84 runes.
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 52 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 78) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.EARTH_RUNE.get()).copy();
					_setstack.setCount((int) (Ess_Count * 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// From 78 up each essence becomes four runes, so 28 essence gives 112.
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 78) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.EARTH_RUNE.get()).copy();
					_setstack.setCount((int) (Ess_Count * 4));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Called after XP and runes are handled, and only when the conversion took place.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
