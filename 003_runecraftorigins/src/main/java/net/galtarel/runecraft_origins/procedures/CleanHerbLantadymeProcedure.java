/*
 * Cleans a grimy lantadyme held in the player's hand into one clean lantadyme, provided the
 * druidic ritual quest flag is set and herblore level reaches 67. A Forge right-click handler
 * checks the hand and forwards the event to a private worker; a public overload reaches the same
 * worker with no event. The worker reads the player-variables capability for the quest flag and
 * level, then on success adds experience scaled by RULE_EXPERIENCE_RATE and syncs, swaps one grimy
 * herb for a clean one, and sends a chat message. The event is cancelled only when the level is
 * too low.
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
public class CleanHerbLantadymeProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event is ignored unless its hand equals the entity's m_7655_(); nothing else in this
		// class runs for the other case.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's block coordinates become doubles here and are used only as arguments to
		// HerbloreSkillRegisterProcedure.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Without an event, a too-low level still triggers the message, but there is nothing to
	 * cancel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack herb_in_hand = ItemStack.f_41583_;
		ItemStack cleaned_herb = ItemStack.f_41583_;
		double value_experience = 0;
		double level_requirement = 0;
		// Called before any item or quest check, so it runs on every right-click that reaches the
		// worker, whatever is held.
		HerbloreSkillRegisterProcedure.execute(world, x, y, z, entity);
		// With RULE_EXPERIENCE_RATE at 3, a successful clean adds 14 * 3 = 42.0 experience.
		level_requirement = 67;
		value_experience = 14;
		herb_in_hand = new ItemStack(RunecraftoriginsModItems.GRIMY_LANTADYME.get());
		cleaned_herb = new ItemStack(RunecraftoriginsModItems.CLEAN_LANTADYME.get());
		// Matches the held stack's item against grimy lantadyme, ignoring count and data;
		// non-living entities are compared using ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == herb_in_hand.m_41720_()) {
			// When the capability is missing, the default PlayerVariables from orElse is read
			// here, and the experience update below is skipped by ifPresent.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).quest_druidic_ritual == true) {
				// Strictly less: level 66 fails and 67 succeeds. Because the requirement is a
				// double, the message shows "67.0".
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_level < level_requirement) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " herblore skill to clean this."),
								(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					{
						// Built as a local outside the lambda so it can be captured; the chat text
						// recomputes the gain separately.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp
								+ value_experience * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_herblore_skill_xp = _setval;
							// Syncing runs inside ifPresent, right after the new experience is
							// stored.
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = herb_in_hand;
						// Takes one grimy lantadyme from the inventory, matched only by item, not
						// necessarily from the exact held stack.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = cleaned_herb.m_41777_();
						_setstack.m_41764_(1);
						// giveItemToPlayer from Forge inserts the stack or drops it at the player
						// when the inventory is full.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Sent only when m_5776_ on m_9236_() is false, using the player's
					// system_messages value as the second argument.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You've gained " + value_experience * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE) + "experience!"),
								(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
				}
			} else {
				// Here only the message is sent; the event is not cancelled for a missing quest
				// flag.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You must complete the \"Druidic Ritual\" quest first."),
							(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
			}
		}
	}
}
