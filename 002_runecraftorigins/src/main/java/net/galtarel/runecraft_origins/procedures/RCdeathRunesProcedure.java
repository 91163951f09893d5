/*
 * Turns all rune essence an entity carries into death runes when a death talisman is in either
 * hand or a death tiara is worn. Essence is tallied through the item-handler capability, then
 * skill XP scaled by the experience-rate game rule is added and synced, a player's essence is
 * cleared, and death runes are handed out by runecrafting level.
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

public class RCdeathRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double death_count = 0;
		double Death_Ess_Count = 0;
		Death_Ess_Count = 0;
		death_count = 0;
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
			// Copies of every slot are checked, and essence counts are summed into one total, e.g.
			// 12 plus 8 gives 20.
			for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
				ItemStack itemstackiterator = _modHandlerEnt.getStackInSlot(_idx).copy();
				if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itemstackiterator.getItem()) {
					death_count = death_count + itemstackiterator.getCount();
				}
			}
		}
		Death_Ess_Count = death_count;
		// Zero essence, or none of the matching talisman or tiara, skips the XP, removal, runes
		// and final call alike.
		if (Death_Ess_Count >= 1 && ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getMainHandItem().getItem() == RunecraftoriginsModItems.DEATH_TALISMAN.get())
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.getOffhandItem().getItem() == RunecraftoriginsModItems.DEATH_TALISMAN.get())
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.getItemBySlot(EquipmentSlot.HEAD).getItem() == RunecraftoriginsModItems.DEATH_TIARA_HELMET.get()))) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Thirteen XP per essence times the game rule: 10 essence at rate 3 adds 390.
				_vars.player_runecrafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_skill_xp + (Death_Ess_Count * 13)
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get());
				// Clears up to the tallied amount of essence from the player, crafting grid slots
				// included.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) Death_Ess_Count, _player.inventoryMenu.getCraftSlots());
			}
			// Levels 65 to 98 give one death rune per essence; below 65 the essence is used up for
			// XP only.
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 65 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.DEATH_RUNE.get()).copy();
					_setstack.setCount((int) Death_Ess_Count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Level 99 or higher doubles the yield, so 10 essence gives 20 runes.
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.DEATH_RUNE.get()).copy();
					_setstack.setCount((int) (Death_Ess_Count * 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Runs after the XP update; the level used for the rune grant was read before this
			// call.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
