/*
 * Spins every flax item the entity carries into bow strings, when the entity holds flax and has
 * crafting level 10 or more. Flax is first counted across all item-handler slots, and that count
 * sets the XP gained, the amount removed and the number of strings given. Players below the level
 * get a refusal message instead. CraftingSkillRegisterProcedure runs at the end in every case, so
 * XP added here can trigger a level-up at once.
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

public class CraftingSpinBowStringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item_in_hand = ItemStack.f_41583_;
		ItemStack item_output = ItemStack.f_41583_;
		double value_experience = 0;
		double level_requirement = 0;
		double item_count = 0;
		item_count = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Each slot's stack is copied and summed by count, so slots of 64, 64 and 5 flax
				// give item_count 133; an entity without the item-handler capability keeps 0.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (RunecraftoriginsModItems.FLAX.get() == itemstackiterator.m_41720_()) {
						item_count = item_count + itemstackiterator.m_41613_();
					}
				}
			}
		}
		level_requirement = 10;
		value_experience = 15;
		item_in_hand = new ItemStack(RunecraftoriginsModItems.FLAX.get());
		item_output = new ItemStack(RunecraftoriginsModItems.BOW_STRING.get());
		// A non-living entity compares against the empty stack, whose item is never flax, so it
		// goes straight to the level check at the end.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == item_in_hand.m_41720_()) {
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level < level_requirement) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " crafting skill to create this item."),
							(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
			} else {
				{
					// XP gained is count times 15 times the experience-rate game rule: 12 flax at
					// rate 2 add 360.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
							+ item_count * value_experience * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_crafting_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = item_in_hand;
					// The predicate matches the flax item and item_count caps how many are taken,
					// so the whole counted stock is consumed in one go.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) item_count, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = item_output.m_41777_();
					_setstack.m_41764_((int) item_count);
					// giveItemToPlayer puts the strings in the inventory and drops any that do not
					// fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The figure is recomputed with the same formula, so it matches the XP just added.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You've gained " + item_count * value_experience * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)
							+ "experience!"), (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
			}
		}
		// Called even after a refusal or a non-flax hand, so a pending level-up from earlier XP is
		// still applied.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
	}
}
