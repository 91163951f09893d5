/*
 * Cleans grimy toadflax when it is right-clicked. The Forge right-click handler forwards to the
 * private execute, which checks that the held item is grimy toadflax, then the Druidic Ritual
 * quest flag, then herblore level 30. On success it adds scaled experience to the player's
 * capability, swaps one grimy herb for one clean one and reports the gain. On failure it sends a
 * chat message, and only the level-too-low case cancels the event.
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
public class CleanHerbToadflaxProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns unless the event's hand matches the entity's m_7655_ result, so only one hand's
		// event does any work.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's block position is split into x, y and z, which are only passed on to
		// HerbloreSkillRegisterProcedure.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null event means the cancellation step further down is skipped.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack herb_in_hand = ItemStack.f_41583_;
		ItemStack cleaned_herb = ItemStack.f_41583_;
		double value_experience = 0;
		double level_requirement = 0;
		// Runs on every call, before the held item is checked.
		HerbloreSkillRegisterProcedure.execute(world, x, y, z, entity);
		level_requirement = 30;
		value_experience = 8;
		herb_in_hand = new ItemStack(RunecraftoriginsModItems.GRIMY_TOADFLAX.get());
		cleaned_herb = new ItemStack(RunecraftoriginsModItems.CLEAN_TOADFLAX.get());
		// Item types are compared by identity, so any stack of grimy toadflax matches whatever its
		// count. A non-living entity falls through to f_41583_.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == herb_in_hand.m_41720_()) {
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_druidic_ritual) {
				// Reads use a fresh default PlayerVariables when the capability is missing. The
				// level is a strict less-than check, so level 30 passes.
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_herblore_level < level_requirement) {
					// level_requirement is a double, so the text shows "30.0".
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " herblore skill to clean this."),
								(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
					// Only this branch cancels the event; the quest-failure and success paths
					// leave it alone.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					{
						// New XP is the current XP plus 8 times the RULE_EXPERIENCE_RATE game
						// rule; with a rate of 2, 100 becomes 116.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp
								+ value_experience * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						// The write only happens through ifPresent, so an entity without the
						// capability gets no XP. syncPlayerVariables runs after each write.
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_herblore_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = herb_in_hand;
						// Removes at most one item whose type matches grimy toadflax.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = cleaned_herb.m_41777_();
						_setstack.m_41764_(1);
						// The copy is set to a count of exactly 1 before being handed to the
						// player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Recomputes the same product as the XP gain, so a rate of 1 shows "8.0".
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You've gained " + value_experience * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!"),
								(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
				}
			} else {
				// No event cancellation here, so the right-click continues normally.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You must complete the \"Druidic Ritual\" quest first."),
							(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
			}
		}
	}
}
