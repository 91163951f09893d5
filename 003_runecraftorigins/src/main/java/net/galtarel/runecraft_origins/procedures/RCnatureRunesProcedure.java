/*
 * Turns all the rune essence an entity carries into nature runes and runecrafting experience. It
 * only does so while a nature talisman is in either hand or a nature tiara is on the head. It sums
 * the essence over the entity's item-handler slots, then adds experience scaled by the
 * RULE_EXPERIENCE_RATE game rule and passes the count to the player inventory's m_36022_ with a
 * predicate that matches RUNE_ESSENCE. Runes are then given by level tier, and the step ends with
 * RunecraftingSkillRegisterProcedure.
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

public class RCnatureRunesProcedure {
	/**
	 * x, y and z are not read here; they are only passed on to RunecraftingSkillRegisterProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double amountOfRuneEssence = 0;
		amountOfRuneEssence = 0;
		{
			// The reference lets the ifPresent lambda hand out the handler; if the entity exposes
			// no ITEM_HANDLER it stays null, the count stays 0 and the gate below fails, so
			// nothing changes.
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
		// Either hand slot may hold the talisman, but the tiara only counts at EquipmentSlot.HEAD;
		// an entity that is not a LivingEntity is compared through ItemStack.f_41583_ instead.
		if (amountOfRuneEssence >= 1 && (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.NATURE_TALISMAN.get())
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.NATURE_TALISMAN.get())
				|| ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.NATURE_TIARA_HELMET.get()))) {
			{
				// Each essence is worth 11 times the game rule, so 20 essence at a rate of 2 adds
				// 440; without the capability the default PlayerVariables gives the base and the
				// ifPresent write is skipped.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_skill_xp
						+ amountOfRuneEssence * 11 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_runecrafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The essence total is a double and is cast to int here; entities that are not a
			// Player go through this step with no call.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get()).m_41720_() == p.m_41720_(), (int) amountOfRuneEssence, _player.f_36095_.m_39730_());
			// Levels 44 to 90 give one rune per essence and 91 up give two, so at most one branch
			// runs; below 44 the experience and essence steps above have still run and no rune is
			// given. The level is read before RunecraftingSkillRegisterProcedure runs at the end.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 44
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 91) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.NATURE_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) amountOfRuneEssence);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 91) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.NATURE_RUNE.get()).m_41777_();
					// For example, 15 essence at level 91 gives a stack set to 30.
					_setstack.m_41764_((int) (amountOfRuneEssence * 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Reached only inside the gate, after the experience write and any rune grant.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
