/*
 * Turns all carried rune essence into water runes and runecrafting experience while a water
 * talisman is in either hand or a water tiara is on the head. Essence is summed over the entity's
 * item-handler slots, and experience of 4 per essence times the RULE_EXPERIENCE_RATE game rule is
 * added. The count is passed to the player inventory's m_36022_ with a RUNE_ESSENCE predicate.
 * Runes are then given with a multiplier from 1 to 6 chosen by runecrafting level, and
 * RunecraftingSkillRegisterProcedure runs last.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class RCwaterRunesProcedure {
	/**
	 * x, y and z are only forwarded to RunecraftingSkillRegisterProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double amountOfRuneEssence = 0;
		amountOfRuneEssence = 0;
		{
			// A missing ITEM_HANDLER leaves the reference null and the count 0, so the gate fails
			// and nothing changes.
			AtomicReference<IItemHandler> _ihref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_ihref::set);
			if (_ihref.get() != null) {
				for (int _idx = 0; _idx < _ihref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _ihref.get().getStackInSlot(_idx).m_41777_();
					if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itemstackiterator.m_41720_()) {
						amountOfRuneEssence = amountOfRuneEssence + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// The hands must hold WATER_TALISMAN, or EquipmentSlot.HEAD must hold WATER_T_IARA_HELMET;
		// a non-living entity is compared through ItemStack.f_41583_ instead.
		if (amountOfRuneEssence >= 1 && (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WATER_TALISMAN.get())
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WATER_TALISMAN.get())
				|| ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WATER_T_IARA_HELMET.get()))) {
			{
				// At 4 per essence, 25 essence at a rate of 3 adds 300; if the capability is
				// absent the default PlayerVariables gives the base and the ifPresent write does
				// not happen.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_skill_xp
						+ amountOfRuneEssence * 4 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_runecrafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The double count is cast to int; non-player entities skip this call.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get()).m_41720_() == p.m_41720_(), (int) amountOfRuneEssence, _player.f_36095_.m_39730_());
			// The six level bands start at 5, 19, 38, 57, 76 and 95, each ending where the next
			// begins, so at most one grant runs; below level 5 none matches, though experience and
			// the essence step have already run.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 5
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 19) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.WATER_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) amountOfRuneEssence);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// For example, level 40 with 10 essence fails this band (40 is not below 38) and lands
			// in the next, which sets the stack to 30.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 19
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 38) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.WATER_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (amountOfRuneEssence * 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 38
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 57) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.WATER_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (amountOfRuneEssence * 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Band 57 to 75 gives four runes per essence.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 57
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 76) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.WATER_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (amountOfRuneEssence * 4));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Band 76 to 94 gives five runes per essence.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 76
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 95) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.WATER_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (amountOfRuneEssence * 5));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Level 95 and above has no upper bound and gives six per essence, so 10 essence
			// yields 60.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 95) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.WATER_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (amountOfRuneEssence * 6));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The level bands above read the level as it stood before this call; it runs only
			// inside the gate.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
