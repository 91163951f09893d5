/*
 * Handles a right-click with an item. When the entity holds a grimy snapdragon, the
 * player-variables capability must show the Druidic Ritual quest flag and a herblore level of at
 * least 59. The player then gains 12 herblore experience times the experience-rate game rule,
 * loses one grimy snapdragon and receives one clean snapdragon. The subscribed handler passes its
 * event to the private execute, while the public overload passes null for callers outside the
 * event bus. Failed checks send a chat message, and only the level check cancels a cancelable
 * event.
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
public class CleanHerbSnapdragonProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Skips the call unless the event's hand equals the hand the entity reports, so only that
		// hand is handled.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The x, y and z taken from the event position are used only by
		// HerbloreSkillRegisterProcedure below.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null event here means a refused level check cannot cancel anything.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack herb_in_hand = ItemStack.f_41583_;
		ItemStack cleaned_herb = ItemStack.f_41583_;
		double value_experience = 0;
		double level_requirement = 0;
		// Invoked before the held item is tested, so it runs on every right-click this handler
		// receives.
		HerbloreSkillRegisterProcedure.execute(world, x, y, z, entity);
		level_requirement = 59;
		value_experience = 12;
		herb_in_hand = (new ItemStack(RunecraftoriginsModItems.GRIMY_SNAPDRAGON.get()));
		cleaned_herb = (new ItemStack(RunecraftoriginsModItems.CLEAN_SNAPDRAGON.get()));
		// Entities that are not living use the placeholder stack constant. Only a stack whose Item
		// is the grimy snapdragon, compared by reference, goes on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == herb_in_hand.m_41720_()) {
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).quest_druidic_ritual) {
				// Level 58 is refused and 59 passes. Without a capability, a new default
				// PlayerVariables supplies the value read.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_level < level_requirement) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_(("You can't do that. Your need level " + level_requirement + " herblore skill to clean this.")),
								(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
					}
					// Cancellation happens only on this path, and only when an event was passed
					// in.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					{
						// Example: 40 xp at rate 3 becomes 40 + 12 × 3 = 76. The value is stored
						// and synced only inside ifPresent, so a missing capability changes
						// nothing.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp
								+ value_experience * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_herblore_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (herb_in_hand);
						// Takes away at most one matching item, matching on Item alone without
						// regard to count or tags.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						// A one-item copy of the clean snapdragon. giveItemToPlayer places it in
						// the inventory or drops it if full.
						ItemStack _setstack = (cleaned_herb).m_41777_();
						_setstack.m_41764_((int) 1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						// Uses the same product as the stored gain, so rate 3 shows 36.0 because
						// the value is a double.
						_player.m_5661_(
								Component
										.m_237113_(("You've gained " + value_experience * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!")),
								(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
					}
				}
			} else {
				// A missing quest flag yields this message alone: no experience, no inventory
				// change and no cancellation.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(("You must complete the \"Druidic Ritual\" quest first.")),
							(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
				}
			}
		}
	}
}
