/*
 * Turns all carried rune essence into wrath runes and runecrafting experience while a wrath
 * talisman is in either hand or a wrath tiara is on the head. It counts essence over the entity's
 * item-handler slots and adds 20 experience per essence, times the RULE_EXPERIENCE_RATE game rule.
 * It then passes the count to the player inventory's m_36022_ with a RUNE_ESSENCE predicate. Runes
 * are given only from level 95, and RunecraftingSkillRegisterProcedure runs at the end.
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

public class RCwrathRunesProcedure {
	/**
	 * x, y and z are not used here beyond being passed to RunecraftingSkillRegisterProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double amountOfRuneEssence = 0;
		amountOfRuneEssence = 0;
		{
			// If the entity has no ITEM_HANDLER capability, the reference stays null, nothing is
			// counted and the gate below fails.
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
		// WRATH_TALISMAN counts in either hand slot and WRATH_TIARA_HELMET only at
		// EquipmentSlot.HEAD; entities that are not a LivingEntity are compared through
		// ItemStack.f_41583_.
		if (amountOfRuneEssence >= 1 && (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WRATH_TALISMAN.get())
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WRATH_TALISMAN.get())
				|| ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WRATH_TIARA_HELMET.get()))) {
			{
				// Twenty per essence means 8 essence at a rate of 1 adds 160; with no capability
				// the base comes from a default PlayerVariables and the ifPresent write is
				// skipped.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_skill_xp
						+ amountOfRuneEssence * 20 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_runecrafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Player gets this call, with the double count cast to int.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get()).m_41720_() == p.m_41720_(), (int) amountOfRuneEssence, _player.f_36095_.m_39730_());
			// Below level 95 no wrath rune is given, yet the experience and essence steps have
			// already run; at 95 or more, 8 essence gives a stack set to 8.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 95) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.WRATH_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) amountOfRuneEssence);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Called only after at least one essence and the right equipment were found, following
			// the experience and rune steps.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
