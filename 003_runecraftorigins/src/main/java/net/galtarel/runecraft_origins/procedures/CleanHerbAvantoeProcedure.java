/*
 * Turns a grimy avantoe in hand into a clean one on right-click, gated on a quest flag and a
 * herblore level, and pays herblore experience scaled by a game rule. The event handler filters by
 * hand and forwards to the private execute. That method reads the per-player capability for the
 * quest flag, level and experience, writes the new experience back and syncs it, then swaps one
 * grimy herb for one clean herb and reports the gain in chat. Every item right-click reaches this
 * handler, and anything but the grimy avantoe does nothing past the skill register call.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class CleanHerbAvantoeProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Skips the event unless its hand matches the hand m_7655_ reports for the entity.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public entry with no event, so a failed level check on this path has nothing to cancel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared body; the event is only used to cancel on a failed level check.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack herb_in_hand = ItemStack.f_41583_;
		ItemStack cleaned_herb = ItemStack.f_41583_;
		double value_experience = 0;
		double level_requirement = 0;
		// Runs on every call, before the held item is checked, so it happens even when the player
		// holds something else.
		HerbloreSkillRegisterProcedure.execute(world, x, y, z, entity);
		level_requirement = 48;
		value_experience = 10;
		herb_in_hand = new ItemStack(RunecraftoriginsModItems.GRIMY_AVANTOE.get());
		cleaned_herb = new ItemStack(RunecraftoriginsModItems.CLEAN_AVANTOE.get());
		// Compares item types, not stacks, so count and tags of the held herb don't matter; a
		// non-living entity falls back to f_41583_.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == herb_in_hand.m_41720_()) {
			// If the capability is absent, orElse reads a fresh PlayerVariables, so the flag and
			// level come from its defaults.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).quest_druidic_ritual) {
				// Strict less-than: level 47 is refused, while 48 and above pass.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_level < level_requirement) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You can't do that. Your need level " + level_requirement + " herblore skill to clean this.")),
								(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
					// Only this refusal cancels the event; the quest refusal below leaves it as
					// is.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					// Example: 100 stored xp with the experience rate rule at 2 gives 100 + 10 * 2
					// = 120.
					double new_skill_xp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp
							+ (value_experience * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					// Writes back and syncs only if the capability exists; otherwise the gain is
					// computed but not stored.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_herblore_skill_xp = new_skill_xp;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = herb_in_hand;
						// Targets inventory stacks whose item matches the grimy herb, passing a
						// count of 1.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = cleaned_herb.m_41777_();
						_setstack.m_41764_(1);
						// giveItemToPlayer inserts the single clean herb and drops whatever
						// doesn't fit at the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Recomputes the same product rather than reading the stored total; as a
					// double it prints as 20.0 for a rate of 2.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You've gained "
								+ (value_experience * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!")),
								(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
				}
			} else {
				// Reached when the quest flag is false; nothing is consumed, granted or cancelled.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("You must complete the \"Druidic Ritual\" quest first.")),
							(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
			}
		}
	}
}
