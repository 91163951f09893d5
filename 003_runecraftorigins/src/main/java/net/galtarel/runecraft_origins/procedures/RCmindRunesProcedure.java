/*
 * Turns rune essence into mind runes when the entity holds a mind talisman or wears the mind
 * tiara. execute counts essence across the entity's item-handler slots and continues only with at
 * least one essence and a matching item. It then adds 3 XP per essence, scaled by the rate rule,
 * writes and syncs it to the player-variables capability, and hands the essence count to the
 * player's inventory for removal. Eight level bands, each 14 levels wide from level 2, set how
 * many mind runes each essence yields, and RunecraftingSkillRegisterProcedure runs last with the
 * same arguments.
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

public class RCmindRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double essence = 0;
		essence = 0;
		AtomicReference<IItemHandler> actualStorage = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> actualStorage.set((IItemHandler) capability));
		// An entity with no item-handler capability leaves essence at 0, which fails the gate
		// below.
		if (actualStorage.get() != null) {
			// Every slot counts, so essence spread over several stacks is summed; for example,
			// stacks of 30 and 12 give 42.
			for (int _idx = 0; _idx < actualStorage.get().getSlots(); _idx++) {
				ItemStack itementity = (actualStorage.get().getStackInSlot(_idx)).m_41777_();
				if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itementity.m_41720_()) {
					essence = essence + (itementity.m_41613_());
				}
			}
		}
		// Beyond one essence, a mind talisman in either of the two hand stacks checked here or the
		// mind tiara in the HEAD slot is needed; a non-living entity is compared through a
		// fallback stack.
		if (essence >= 1
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MIND_TALISMAN.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MIND_TALISMAN.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MIND_TIARA_HELMET.get())) {
			// This is existing XP plus 3 per essence times the experience-rate game rule. For
			// example, 20 XP and 10 essence at rate 1 give 50. If the capability is absent, the
			// value comes from a fresh default and is then discarded.
			double runecraftxp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_skill_xp
					+ essence * 3 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			// XP is only written and synced when the capability exists.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_runecrafting_skill_xp = runecraftxp;
				capability.syncPlayerVariables(entity);
			});
			// Only a Player has essence removed; the count given is the sum taken before removal,
			// cast to int.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) essence, _player.f_36095_.m_39730_());
			}
			// Bands run in steps of 14 from level 2, and each step adds one rune per essence: 2–13
			// gives 1, 14–27 gives 2, 28–41 gives 3, 42–55 gives 4, 56–69 gives 5, 70–83 gives 6,
			// 84–97 gives 7, and 98 and up gives 8. Each lower bound equals the previous upper
			// bound, so exactly one band matches at level 2 and above, and none below 2. A missing
			// capability reads a fresh default's level.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 2
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 14
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.MIND_RUNE.get()).m_41777_();
				// In this first band the stack size is the essence count itself, for example 10
				// essence gives 10 runes.
				_setstack.m_41764_((int) essence);
				// Forge's helper inserts into the player's inventory and drops any leftover near
				// the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 14
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 28
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.MIND_RUNE.get()).m_41777_();
				_setstack.m_41764_((int) (essence * 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 28
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 42
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.MIND_RUNE.get()).m_41777_();
				// For example, level 30 with 10 essence lands in the 28–41 band and gets 30 mind
				// runes.
				_setstack.m_41764_((int) (essence * 3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 42
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 56
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.MIND_RUNE.get()).m_41777_();
				// For example, level 50 with 10 essence falls in the 42–55 band and gets 40 runes.
				_setstack.m_41764_((int) (essence * 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 56
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 70
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.MIND_RUNE.get()).m_41777_();
				_setstack.m_41764_((int) (essence * 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 70
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 84
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.MIND_RUNE.get()).m_41777_();
				// The multiplier is applied before the int cast; at level 75, 5 essence gives 30
				// runes.
				_setstack.m_41764_((int) (essence * 6));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 84
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 98
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.MIND_RUNE.get()).m_41777_();
				_setstack.m_41764_((int) (essence * 7));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The top band has no upper bound, so level 98 and anything above it yields 8 per
			// essence; for example, 10 essence gives 80 runes.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 98
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.MIND_RUNE.get()).m_41777_();
				_setstack.m_41764_((int) (essence * 8));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Runs after the XP and rune grants, and only when the essence and item gate passed.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
