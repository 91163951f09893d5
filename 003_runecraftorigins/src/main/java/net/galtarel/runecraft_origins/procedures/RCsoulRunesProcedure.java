/*
 * Turns all carried rune essence into soul runes and runecrafting experience, needing only at
 * least one essence and no talisman or tiara. The count comes from the entity's item-handler
 * slots, experience is 17 per essence times the RULE_EXPERIENCE_RATE game rule, and the count is
 * passed to the player inventory's m_36022_ with a RUNE_ESSENCE predicate. From level 90 one rune
 * is given per essence, then RunecraftingSkillRegisterProcedure runs.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class RCsoulRunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double amountOfRuneEssence = 0;
		amountOfRuneEssence = 0;
		{
			// With no ITEM_HANDLER capability the reference stays null and the count stays 0, so
			// the method ends at the check below.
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
		// Unlike the other rune steps there is no equipment check, so any entity holding essence
		// passes.
		if (amountOfRuneEssence >= 1) {
			{
				// For example, 10 essence at a rate of 1 adds 170; a missing capability means the
				// default PlayerVariables gives the base and nothing is written.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_skill_xp
						+ amountOfRuneEssence * 17 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_runecrafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(RunecraftoriginsModItems.RUNE_ESSENCE.get()).m_41720_() == p.m_41720_(), (int) amountOfRuneEssence, _player.f_36095_.m_39730_());
			// Below level 90 no rune is given, though the experience and essence steps above have
			// already run; the level read is the one before RunecraftingSkillRegisterProcedure is
			// called.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_runecrafting_level >= 90) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SOUL_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) amountOfRuneEssence);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Runs only when at least one essence was counted.
			RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		}
	}
}
