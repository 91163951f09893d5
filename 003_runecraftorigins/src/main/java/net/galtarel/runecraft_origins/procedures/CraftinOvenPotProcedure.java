/*
 * Turns every unfired pot an entity carries into fired pots, but only while one is held in the
 * main hand and the stored crafting level is at least 1. The inventory is counted first. That one
 * count sets the experience gained, the number of pots removed and the number given back.
 * Experience is kept in the player-variables capability and synced after it changes. For any
 * non-null entity, the skill register procedure runs last whether or not anything was crafted.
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

public class CraftinOvenPotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item_in_hand = ItemStack.f_41583_;
		ItemStack item_output = ItemStack.f_41583_;
		double value_experience = 0;
		double level_requirement = 0;
		double item_count = 0;
		item_count = 0;
		// Count every unfired pot in the entity's inventory
		{
			// If the entity has no item handler the reference stays null, the loop is skipped and
			// the count remains 0.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each slot is copied before it is read, and whole stack sizes are summed
					// across all slots, so pots outside the hand are counted too.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (RunecraftoriginsModItems.UNFIRED_POT.get() == itemstackiterator.m_41720_()) {
						item_count = item_count + itemstackiterator.m_41613_();
					}
				}
			}
		}
		level_requirement = 1;
		value_experience = 13;
		item_in_hand = new ItemStack(RunecraftoriginsModItems.UNFIRED_POT.get());
		item_output = new ItemStack(RunecraftoriginsModItems.POT.get());
		// Only the held item is checked here; holding something else skips the craft and goes
		// straight to the register call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == item_in_hand.m_41720_()) {
			// A level of 0 fails this check, and the message then shows the requirement as "1.0".
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level < level_requirement) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("You can't do that. Your need level " + level_requirement + " crafting skill to create this item.")),
							(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
			} else {
				{
					// Example: 5 pots at 13 each with an experience-rate rule of 2 gives 5*13*2 =
					// 130 added to the existing crafting XP before it is written back.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
							+ item_count * value_experience * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_crafting_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _plr) {
					ItemStack _setstack = item_in_hand;
					// Up to item_count matching pots are removed from the inventory and crafting
					// grid, matching the number of pots handed out next.
					_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (item_count), _plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The output template is copied and then sized to the count, so 5 unfired pots
					// become one grant of 5 pots, with any overflow dropped by the helper.
					ItemStack _setstack = item_output.m_41777_();
					_setstack.m_41764_((int) item_count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_(("You've gained " + item_count * value_experience * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE) + "experience!")),
							(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
			}
		}
		// The register procedure receives the same arguments on every path after the null check.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
	}
}
