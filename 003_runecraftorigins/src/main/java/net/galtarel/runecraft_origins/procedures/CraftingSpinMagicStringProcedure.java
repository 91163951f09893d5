/*
 * Turns every magic root a player carries into magic string, but only while a magic root is held
 * in the main hand and the stored crafting level is at least 19. The total of roots across the
 * item-handler slots sets the XP award, how many roots are removed and how many strings are given,
 * in that order. Player data is read and written through the player-variables capability, which is
 * synced after the XP change.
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

public class CraftingSpinMagicStringProcedure {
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
		// The count sums roots in every slot, not just the held stack. Each slot is read as a
		// copy, so counting never changes the inventory.
		item_count = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					{
						if (RunecraftoriginsModItems.MAGIC_ROOTS.get() == itemstackiterator.m_41720_()) {
							item_count = item_count + itemstackiterator.m_41613_();
						}
					}
				}
			}
		}
		level_requirement = 19;
		value_experience = 30;
		item_in_hand = new ItemStack(RunecraftoriginsModItems.MAGIC_ROOTS.get());
		item_output = new ItemStack(RunecraftoriginsModItems.MAGIC_STRING.get());
		// Only the main-hand item type is compared. A non-living entity compares against the empty
		// stack, so it never crafts.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == item_in_hand.m_41720_())) {
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level < level_requirement) {
				// The message is sent only on the server side. The player's system_messages value
				// chooses between the action bar and chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("You can\'t do that. Your need level " + level_requirement + " crafting skill to create this item.")),
							(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
			} else {
				{
					// New XP is the old total plus count times 30 times the experience-rate game
					// rule. For example, 10 roots at rate 2 add 10 * 30 * 2 = 600.
					final double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + item_count
							* value_experience * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_crafting_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = item_in_hand;
					// This removes up to item_count matching items from the inventory and the
					// player's crafting grid. The double count is truncated to int.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) item_count, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = item_output.m_41777_();
					// One string is given per root counted. The giving helper drops any part that
					// does not fit in the inventory.
					_setstack.m_41764_((int) item_count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(("You\'ve gained " + item_count * value_experience * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE) + "experience!")),
							(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
			}
		}
		// This runs on every call, including when nothing was held or the level was too low.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
	}
}
