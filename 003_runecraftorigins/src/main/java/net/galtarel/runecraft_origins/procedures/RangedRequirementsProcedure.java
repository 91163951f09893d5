/*
 * Blocks left-click-on-block use of five pickaxes until player_mining_level reaches each one's
 * threshold: 6, 11, 21, 31 and 41. When the level is too low, it sends a chat message and cancels
 * the event where it can. The Forge handler filters by hand, then passes its event to the private
 * execute. The public execute(Entity) runs the same checks with no event, so it can message but
 * never cancel. A Player whose m_150110_().f_35937_ flag is set skips every check.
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

/**
 * Registering the class on the Forge event bus is what makes onLeftClickBlock run. Without the
 * annotation it is never called.
 */
@Mod.EventBusSubscriber
public class RangedRequirementsProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Returns early unless the event's hand equals what m_7655_ returns for the player, so
		// only that hand's click is checked.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passing null means the checks and messages still run, but no event is cancelled.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a Player with m_150110_().f_35937_ set bypasses the checks. Any other entity,
		// including other players, is checked.
		if (!(entity instanceof Player player && player.m_150110_().f_35937_)) {
			// The item comes from m_21205_ for a LivingEntity, and from ItemStack.f_41583_
			// otherwise. For example, at mining level 15 the MITHRIL_PICKAXE fails 15 < 21 and is
			// blocked, while the BLACK_PICKAXE passes since 15 ≥ 11.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_PICKAXE.get()
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_mining_level < 6) {
				// The message is sent only to players, and only when m_5776_ on the player's level
				// returns false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use this item. Mining level 6 required."), false);
				// Cancelling needs a non-null, cancelable event, so this step never runs on the
				// public execute(Entity) path.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BLACK_PICKAXE.get()
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_mining_level < 11) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use this item. Mining level 11 required."), false);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_PICKAXE.get()
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_mining_level < 21) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use this item. Mining level 21 required."), false);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_PICKAXE.get()
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_mining_level < 31) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use this item. Mining level 31 required."), false);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// This is the highest tier, and any level below 41 is blocked. A missing capability
			// falls back to a fresh PlayerVariables for the comparison.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNE_PICKAXE.get()
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_mining_level < 41) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use this item. Mining level 41 required."), false);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
