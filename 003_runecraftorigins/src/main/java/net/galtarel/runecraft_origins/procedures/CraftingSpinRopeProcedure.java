/*
 * Spins all hair a player carries into rope when hair is in the main hand and the crafting level
 * is at least 30. Hair is counted over the entity's item-handler slots, and that one total drives
 * the XP gain, the hair removal and the rope reward. XP is stored in the player-variables
 * capability and synced right after it changes. A chat or action-bar message reports either the
 * level shortfall or the XP gained, and the crafting-skill register step always runs last.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class CraftingSpinRopeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		//Needed Variables
		ItemStack item_in_hand = ItemStack.f_41583_;
		ItemStack item_output = ItemStack.f_41583_;
		double value_experience = 0;
		double level_requirement = 0;
		//Save item count to variable
		double item_count = 0;
		item_count = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// With no item handler, the reference stays null, the loop is skipped, and item_count
			// remains 0.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					{
						if (RunecraftoriginsModItems.HAIR.get() == itemstackiterator.m_41720_()) {
							item_count = item_count + itemstackiterator.m_41613_();
						}
					}
				}
			}
		}
		level_requirement = 30;
		value_experience = 25;
		item_in_hand = new ItemStack(RunecraftoriginsModItems.HAIR.get());
		item_output = new ItemStack(RunecraftoriginsModItems.ROPE.get());
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == item_in_hand.m_41720_())) {
			// A missing capability falls back to new default variables, so the comparison still
			// has a level to read.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level < level_requirement) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("You can\'t do that. Your need level " + level_requirement + " crafting skill to create this item.")),
							(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
			} else {
				{
					// The gain is count times 25 times the experience-rate rule. For example, 8
					// hair at rate 1 adds 8 * 25 * 1 = 200.
					final double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + item_count
							* value_experience * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					// The write only happens if the capability is present. Syncing here pushes the
					// new XP to the player's client copy.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_crafting_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = item_in_hand;
					// Hair is removed from both the inventory and the crafting grid, up to the
					// truncated count.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) item_count, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = item_output.m_41777_();
					// The rope count equals the hair count, so the exchange is one to one.
					_setstack.m_41764_((int) item_count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The XP shown is computed again with the same formula instead of reading the
				// stored value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(("You\'ve gained " + item_count * value_experience * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE) + "experience!")),
							(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
			}
		}
		// This is called whatever branch was taken above.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
	}
}
