/*
 * Stops players from left-clicking blocks with the steel, black, mithril, adamant or rune axe
 * until their woodcutting level reaches 6, 11, 21, 31 or 41 in turn. The Forge handler passes each
 * LeftClickBlock event to the private execute. That method reads the item from m_21205_ and the
 * level from the player-variables capability. For every axe whose threshold is unmet, it sends a
 * chat message and cancels the event. The public execute(Entity) runs the same checks with no
 * event, so it can only send messages.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AxeRequirementsProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Events whose hand is not the one from the entity's m_7655_() stop here, before any
		// check.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * With a null event the checks and messages still run, but every cancel step is skipped.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Players whose m_150110_().f_35937_ is true skip all five checks, while an entity that is
		// not a Player always goes on to them.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// A non-living entity is tested with the item of ItemStack.f_41583_. An absent
			// capability yields a fresh PlayerVariables, so that object's default level is used.
			// Example: a steel axe at level 5 is refused since 5 < 6, and level 6 passes.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_AXE.get()
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_woodcutting_level < 6)) {
				// Only players get the message, and only when m_9236_().m_5776_() is false; the
				// cancel below does not depend on this.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use this item. Woodcutting level 6 required."), false);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// Each axe has its own separate if rather than an else-if, so all five tests run on
			// every call; a black axe at level 10 is refused, and at 11 it is allowed.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BLACK_AXE.get()
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_woodcutting_level < 11)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use this item. Woodcutting level 11 required."), false);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_AXE.get()
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_woodcutting_level < 21)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use this item. Woodcutting level 21 required."), false);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_AXE.get()
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_woodcutting_level < 31)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use this item. Woodcutting level 31 required."), false);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNE_AXE.get()
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_woodcutting_level < 41)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use this item. Woodcutting level 41 required."), false);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
