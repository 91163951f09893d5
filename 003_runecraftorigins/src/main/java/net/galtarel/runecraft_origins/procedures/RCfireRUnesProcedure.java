/*
 * Turns rune essence into fire runes when the entity holds a fire talisman or wears the fire
 * tiara. execute first counts essence across the entity's item-handler slots. Only with at least
 * one essence and a matching item does it add scaled XP to the player-variables capability and
 * sync it. It then hands the essence count to the player's inventory for removal and gives fire
 * runes at a per-essence rate chosen by runecrafting level. Last, it calls
 * RunecraftingSkillRegisterProcedure with the same arguments; nothing is kept between calls.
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

public class RCfireRUnesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double essence = 0;
		essence = 0;
		AtomicReference<IItemHandler> actualStorage = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> actualStorage.set((IItemHandler) capability));
		// An entity without the item-handler capability leaves the reference empty, so essence
		// stays 0 and the gate below skips all the work.
		if (actualStorage.get() != null) {
			// Sums over every slot, so partial stacks add up; for example, stacks of 64 and 10
			// give 74 essence.
			for (int _idx = 0; _idx < actualStorage.get().getSlots(); _idx++) {
				ItemStack itementity = (actualStorage.get().getStackInSlot(_idx)).m_41777_();
				if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itementity.m_41720_()) {
					essence = essence + (itementity.m_41613_());
				}
			}
		}
		// Needs at least one essence plus the fire talisman in either of the two hand stacks
		// checked here, or the fire tiara in the HEAD slot; a non-living entity is compared
		// through a fallback stack instead.
		if (essence >= 1
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.FIRE_TALISMAN.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.FIRE_TALISMAN.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.FIRE_TIARA_HELMET.get())) {
			// This is existing XP plus 6 per essence times the experience-rate game rule. For
			// example, 100 XP and 10 essence at rate 1 give 160. Without the player capability the
			// base comes from a fresh default, and the result is not stored.
			double runecraftxp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_skill_xp + essence * 6
					* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			// The XP is stored and synced only when the capability is present.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_runecrafting_skill_xp = runecraftxp;
				capability.syncPlayerVariables(entity);
			});
			// The count passed here is the one summed before any change, cast to int; a
			// whole-number sum held in a double loses nothing in the cast.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) essence, _player.f_36095_.m_39730_());
			}
			// The level bands 14–34, 35–69 and 70 and up don't overlap, so at most one branch
			// gives runes, at 1, 2 or 3 per essence. For example, level 40 with 10 essence gets 20
			// fire runes. Below 14 no branch matches, and a missing capability reads a fresh
			// default's level.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 14
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 35
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.FIRE_RUNE.get()).m_41777_();
				_setstack.m_41764_((int) essence);
				// Forge's helper puts the stack into the player's inventory and drops what does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 35
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 70
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.FIRE_RUNE.get()).m_41777_();
				_setstack.m_41764_((int) (essence * 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 70
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.FIRE_RUNE.get()).m_41777_();
				_setstack.m_41764_((int) (essence * 3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Runs last, after the XP and runes are set, with the same world, position and entity.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
