/*
 * Turns one grimy irit leaf held in the main hand into one clean irit leaf and adds herblore
 * experience. The event subscriber delegates to a private execute, which checks the held item, the
 * druidic ritual flag and the herblore level in that order. The flag and the level come from the
 * player variables capability. When all checks pass, the XP is raised and synced, the herbs are
 * exchanged and the gain is announced; failures send a message, and only the level failure cancels
 * the event.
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
public class CleanHerbIritLeafProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Ignores events for a hand other than the one m_7655_ returns for the entity.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * The null event passed on means a level failure here cancels nothing.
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
		// Runs ahead of the item check, so it is invoked even when no irit leaf is held.
		HerbloreSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Needs level 40 and grants 9 base XP; the double prints as "40.0" in the failure message.
		level_requirement = 40;
		value_experience = 9;
		herb_in_hand = new ItemStack(RunecraftoriginsModItems.GRIMY_IRIT_LEAF.get());
		cleaned_herb = new ItemStack(RunecraftoriginsModItems.CLEAN_IRIT_LEAF.get());
		// Matches on item type alone, so any irit leaf stack counts; a non-living entity uses the
		// empty stack and never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == herb_in_hand.m_41720_()) {
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).quest_druidic_ritual == true) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_level < level_requirement) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_(("You can't do that. Your need level " + level_requirement + " herblore skill to clean this.")),
								(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
					}
					// Only the low-level case cancels the event; a missing quest does not.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					{
						// Adds 9 × the experience-rate game rule to the stored XP; a rule of 3
						// gives 27.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp
								+ value_experience * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						// Both the assignment and the sync are skipped when the capability is
						// missing.
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_herblore_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = herb_in_hand;
						// Removes one grimy irit leaf matched by item from anywhere in the
						// inventory rather than from the hand.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						// The copy is set to count 1 before giveItemToPlayer, which drops it if
						// the inventory cannot hold it.
						ItemStack _setstack = cleaned_herb.m_41777_();
						_setstack.m_41764_((int) 1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						// Repeats the XP product, so a rule of 3 shows "You've gained
						// 27.0experience!".
						_player.m_5661_(Component.m_237113_(("You've gained " + value_experience * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)
								+ "experience!")), (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
					}
				}
			} else {
				// Nothing but the message happens on this path.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(("You must complete the \"Druidic Ritual\" quest first.")),
							(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages);
				}
			}
		}
	}
}
