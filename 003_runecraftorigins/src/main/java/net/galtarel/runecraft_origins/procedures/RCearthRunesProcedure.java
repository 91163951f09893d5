/*
 * Turns carried rune essence into earth runes and runecrafting XP when an earth talisman or earth
 * tiara is equipped. The essence total is first gathered from the entity's item-handler slots. It
 * then drives three steps: an XP gain stored in the player-variables capability, removal of the
 * same amount of essence from a player, and a rune reward whose multiplier rises through four
 * level bands. RunecraftingSkillRegisterProcedure is called at the end.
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

public class RCearthRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Double accumulator for essence; later cast to int for item counts.
		double rcmuc = 0;
		// count the rune essence the entity carries
		{
			rcmuc = 0;
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// If no item-handler capability is present, the total remains 0 and the gate fails.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack _itemstack = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// Counts only RUNE_ESSENCE; e.g. stacks of 16 and 4 give rcmuc = 20.
					if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == _itemstack.m_41720_()) {
						rcmuc = rcmuc + (double) _itemstack.m_41613_();
					}
				}
			}
		}
		// Passes with at least one essence and the earth talisman in either of the first two
		// stacks read, or the earth tiara in the HEAD slot. Non-living entities are tested against
		// ItemStack.f_41583_.
		if (rcmuc >= 1 && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.EARTH_TALISMAN.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.EARTH_TALISMAN.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.EARTH_TIARA_HELMET.get())) {
			{
				// Earth essence gives 5 XP each times RULE_EXPERIENCE_RATE; 20 essence at rate 1
				// adds 100. A missing capability reads as a fresh PlayerVariables, and then
				// nothing is stored.
				double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_skill_xp + rcmuc * 5 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_runecrafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get());
				// Takes at most (int) rcmuc items that match the essence item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) rcmuc, _player.f_36095_.m_39730_());
			}
			// The four bands run 9–25, 26–51, 52–77 and 78 up, with each lower bound inclusive, so
			// exactly one band applies from level 9. Below 9 none does, yet essence is still
			// removed and XP granted.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level) >= 9
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level) < 26) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.EARTH_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) rcmuc);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Second band doubles the yield: 20 essence at level 30 gives 40 earth runes.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level) >= 26
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level) < 52) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.EARTH_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (rcmuc * 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Third band triples it: 20 essence at level 60 gives 60 runes.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level) >= 52
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level) < 78) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.EARTH_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (rcmuc * 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// From level 78 each essence yields four runes, so 20 essence gives 80.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level) >= 78) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.EARTH_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (rcmuc * 4));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Runs after the XP write, so it reads the new total.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
