/*
 * Turns rune essence into law runes when the entity holds a law talisman or wears the law tiara.
 * execute counts essence across the entity's item-handler slots and continues only with at least
 * one essence and a matching item. It then adds 12 XP per essence, scaled by the rate rule, syncs
 * the capability, and hands the essence count to the player's inventory for removal. Law runes are
 * given at a rate chosen by level, and RunecraftingSkillRegisterProcedure runs at the end with the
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

public class RClawRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double essence = 0;
		essence = 0;
		AtomicReference<IItemHandler> actualStorage = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> actualStorage.set((IItemHandler) capability));
		// Without the item-handler capability, essence stays 0 and nothing below happens.
		if (actualStorage.get() != null) {
			// Adds the amount from every essence slot; for example, three stacks of 20 give 60.
			for (int _idx = 0; _idx < actualStorage.get().getSlots(); _idx++) {
				ItemStack itementity = (actualStorage.get().getStackInSlot(_idx)).m_41777_();
				if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itementity.m_41720_()) {
					essence = essence + (itementity.m_41613_());
				}
			}
		}
		// Either of the two hand stacks checked here must be the law talisman, or the HEAD slot
		// must hold the law tiara; a non-living entity is checked through a fallback stack.
		if (essence >= 1
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.LAW_TALISMAN.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.LAW_TALISMAN.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.LAW_TIARA_HELMET.get())) {
			// This is existing XP plus 12 per essence, with only the gained XP scaled by the
			// experience-rate game rule. For example, 50 XP and 5 essence at rate 1 give 110.
			double runecraftxp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_skill_xp + essence * 12
					* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			// When the capability is missing, the computed XP is dropped and nothing is synced.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_runecrafting_skill_xp = runecraftxp;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get());
				// Removal uses the count summed before any change, cast to int.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) essence, _player.f_36095_.m_39730_());
			}
			// Law runes need level 54 or more: levels 54–94 give 1 per essence and 95 and up give
			// 2. The bands don't overlap, so one player gets at most one grant. For example, level
			// 60 with 8 essence gets 8 runes, and level 95 gets 16.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 54
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level < 95
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.LAW_RUNE.get()).m_41777_();
				_setstack.m_41764_((int) essence);
				// Forge's helper drops any runes that don't fit in the player's inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 95
					&& entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.LAW_RUNE.get()).m_41777_();
				_setstack.m_41764_((int) (essence * 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Called only inside the gate, so it does not run for a player without essence or the
			// law item.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
