/*
 * Crafts crossbow strings from yew roots in bulk: every yew root found on the entity becomes one
 * string, if it is holding yew roots and its crafting level is at least 10. Yew roots are counted
 * across all item-handler slots first, then the held item and the level are checked in turn.
 * Failing the level check sends a refusal message. Passing it updates and syncs crafting XP,
 * removes the counted roots, gives an equal stack of strings, and reports the XP. The procedure
 * ends by calling CraftingSkillRegisterProcedure.execute for any non-null entity.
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

public class CraftingSpinCrossbowStringRootYewProcedure {
	/**
	 * The position arguments are not used by this method beyond being handed to the skill
	 * procedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item_in_hand = ItemStack.f_41583_;
		ItemStack item_output = ItemStack.f_41583_;
		double value_experience = 0;
		double level_requirement = 0;
		double item_count = 0;
		item_count = 0;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// A missing item-handler capability leaves the reference null and the count at 0, which
		// yields zero XP and zero strings.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// Reads a copy of each slot so counting cannot change stacks. Only the item type
				// must equal yew roots.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (RunecraftoriginsModItems.YEW_ROOTS.get() == itemstackiterator.m_41720_()) {
					item_count = item_count + (itemstackiterator).m_41613_();
				}
			}
		}
		level_requirement = 10;
		value_experience = 15;
		item_in_hand = new ItemStack(RunecraftoriginsModItems.YEW_ROOTS.get());
		item_output = new ItemStack(RunecraftoriginsModItems.CROSSBOW_STRING.get());
		// The crafted amount is the inventory-wide tally, not the held stack, so holding any yew
		// root converts them all. Non-living entities compare the empty stack here.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == item_in_hand.m_41720_())) {
			// The level comes from a default PlayerVariables whenever the entity lacks the
			// capability.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level < level_requirement) {
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
					// Because level_requirement is a double, the text shows "10.0". The message is
					// sent only on the server side, with system_messages as the second argument.
					_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " crafting skill to create this item."), (entity
							.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
				}
			} else {
				{
					// The added XP is tally × 15 × the experience-rate game rule. For example, 10
					// yew roots at rate 3 add 10 × 15 × 3 = 450.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()))
							.player_crafting_skill_xp + item_count * value_experience * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					// The value is stored and synced only for entities that carry the capability.
					// It is computed before the roots are taken away.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_crafting_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = item_in_hand;
					// Takes away up to the tally of yew-root items, matched by item type. The
					// tally holds whole counts, so the int cast is exact.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) item_count, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (item_output).m_41777_();
					// The strings stack gets the tally as its count: 10 yew roots yield 10
					// strings.
					_setstack.m_41764_((int) item_count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
					// The XP product is recalculated for the chat text, e.g. 450.0 for ten roots
					// at rate 3.
					_player.m_5661_(Component.m_237113_("You've gained "
							+ (item_count * value_experience * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE) + "experience!")),
							(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
				}
			}
		}
		// This is called whether the craft succeeded, was refused for level, or was skipped for
		// the held item.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
	}
}
