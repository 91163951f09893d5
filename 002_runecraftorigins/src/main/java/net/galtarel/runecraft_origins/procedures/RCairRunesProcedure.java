/*
 * Turns all the rune essence an entity carries into air runes when it holds an air talisman in
 * either hand or wears the air tiara on its head. It adds up the essence in the entity's item
 * handler and awards runecrafting XP. It then removes that essence from a player, gives back air
 * runes scaled by the stored runecrafting level, and calls RunecraftingSkillRegisterProcedure.
 * Nothing changes unless at least one essence is found and one of the three equipment checks
 * passes.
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

public class RCairRunesProcedure {
	/**
	 * The position arguments are not read here; they are only passed on to
	 * RunecraftingSkillRegisterProcedure. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Essence = 0;
		Essence = 0;
		// Sums essence over every slot of the entity's modifiable item handler. An entity without
		// one keeps Essence at 0 and so fails the check below. Each stack is copied before it is
		// read, so the slots are not touched by the count.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable ite) {
			for (int i = 0; i < ite.getSlots(); i++) {
				ItemStack itemstack = (ite.getStackInSlot(i)).copy();
				if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itemstack.getItem())
					Essence = Essence + itemstack.getCount();
			}
		}
		// Either hand may hold the talisman, but the tiara counts only in the head slot. A
		// non-living entity is tested against empty stacks and so never passes.
		if (Essence >= 1.0 && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.AIR_TALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.AIR_TALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.AIR_TIARA_HELMET.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// XP gain is essence times 2 times the experience-rate game rule. For example, 28
				// essence at rate 1 adds 56 XP, and at rate 0 it adds none.
				_vars.player_runecrafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_skill_xp + Essence * 2 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
			// Removes up to the counted amount of essence from the player's inventory, also
			// searching the crafting grid slots passed in. This happens after the XP has been
			// stored and synced.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get()).getItem() == p.getItem(), (int) Essence, _player.inventoryMenu.getCraftSlots());
			// The level brackets below do not overlap, so at most one grants runes. Levels below 1
			// match none, yet the XP and essence removal above have already happened. Each check
			// reads the stored level as it stands before RunecraftingSkillRegisterProcedure runs
			// at the end.
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 1 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 11) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.AIR_RUNE.get()).copy();
					_stktoadd.setCount((int) Essence);
					// giveItemToPlayer puts the stack into the player's inventory and drops
					// whatever does not fit into the world near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Each 11-level bracket adds one rune per essence: 1 to 10 gives one, 11 to 21 gives
			// two, and so on. For example, level 15 with 28 essence lands here and receives 56 air
			// runes.
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 11 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 22) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.AIR_RUNE.get()).copy();
					_stktoadd.setCount((int) (Essence * 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 22 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 33) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.AIR_RUNE.get()).copy();
					_stktoadd.setCount((int) (Essence * 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 33 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 44) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.AIR_RUNE.get()).copy();
					_stktoadd.setCount((int) (Essence * 4));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 44 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 55) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.AIR_RUNE.get()).copy();
					_stktoadd.setCount((int) (Essence * 5));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 55 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 66) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.AIR_RUNE.get()).copy();
					_stktoadd.setCount((int) (Essence * 6));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 66 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 77) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.AIR_RUNE.get()).copy();
					_stktoadd.setCount((int) (Essence * 7));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 77 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 88) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.AIR_RUNE.get()).copy();
					_stktoadd.setCount((int) (Essence * 8));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// The last bounded bracket, 88 to 98, gives nine runes per essence.
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 88 && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level < 99) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.AIR_RUNE.get()).copy();
					_stktoadd.setCount((int) (Essence * 9));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// This bracket has no upper bound, so level 99 and above always gives ten runes per
			// essence.
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_runecrafting_level >= 99) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RunecraftoriginsModItems.AIR_RUNE.get()).copy();
					_stktoadd.setCount((int) (Essence * 10));
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
			// Reached only on the success path, after the XP, essence removal and runes are all
			// settled.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
