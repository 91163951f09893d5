/*
 * Turns all the rune essence an entity carries into body runes when it holds a body talisman in
 * either hand or wears the body tiara on its head. It adds up the essence, awards XP, removes that
 * essence from a player, and gives back body runes scaled by the stored runecrafting level. It
 * finishes by calling RunecraftingSkillRegisterProcedure. Nothing happens without at least one
 * essence and one of the three equipment matches.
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

public class RCbodyRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Essence = 0;
		Essence = 0;
		// Sums essence over every slot of the entity's modifiable item handler, using copies so
		// the slots are not touched. Without a handler, Essence stays 0.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ite) {
			for (int i = 0; i < ite.getSlots(); i++) {
				ItemStack itemstack = (ite.getStackInSlot(i)).copy();
				if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itemstack.getItem())
					Essence = Essence + itemstack.getCount();
			}
		}
		// Either hand may hold the talisman, while the tiara only counts in the head slot. A
		// non-living entity is tested against empty stacks and never passes.
		if (Essence >= 1 && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BODY_TALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BODY_TALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BODY_TIARA_HELMET.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Each essence is worth 7 XP times the experience-rate game rule. For example, 12
				// essence at rate 1 adds 84 XP.
				_vars.player_runecrafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_skill_xp + Essence * 7 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
			// Removes up to the counted essence from the player's inventory and the crafting grid
			// slots passed in, after the XP has been synced.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get()).getItem() == p.getItem(), (int) Essence, _player.inventoryMenu.getCraftSlots());
			// Levels 20 to 45 give one rune per essence, 46 to 91 give two, and 92 or more give
			// three. Below 20 no bracket matches, so only the XP and essence removal apply. For
			// example, 12 essence at level 50 gives 24 body runes.
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 20 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 46) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.BODY_RUNE.get()).copy();
					_stktoadd.setCount((int) (Essence));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 46 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 92) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.BODY_RUNE.get()).copy();
					_stktoadd.setCount((int) (Essence * 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 92) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.BODY_RUNE.get()).copy();
					_stktoadd.setCount((int) (Essence * 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Runs only on the success path, after runes have been handed out.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
