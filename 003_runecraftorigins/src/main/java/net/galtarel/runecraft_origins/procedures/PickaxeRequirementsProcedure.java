/*
 * Stops a player from starting to break a block while holding one of five pickaxes if their mining
 * level is below that pickaxe's threshold. A static Forge handler receives the left-click-block
 * event and passes it with the player to a shared private check. The check reads the held item and
 * the mining level from the player-variables capability. On a denial it sends a chat message and
 * cancels the event.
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
public class PickaxeRequirementsProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Events whose hand differs from the one returned by m_7655_() are dropped here, so a
		// click that fires once per hand is checked only once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same checks without an event, so a denied player gets the message but nothing is
	 * cancelled.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the Player flag f_35937_ is true, every pickaxe check is skipped; non-players
		// always go on to the checks.
		if (!(entity instanceof Player _plrCldRem0 ? _plrCldRem0.m_150110_().f_35937_ : false)) {
			// If the capability is absent, orElse supplies a fresh PlayerVariables, so the check
			// uses that object's starting level. For example, level 5 with the steel pickaxe fails
			// because 5 < 6.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.STEEL_PICKAXE.get()
					&& ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_mining_level < 6)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use this item. Mining level 6 required."), false);
				// Cancellation needs a real, cancelable event; the entity-only overload passes
				// null, so it never cancels.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// The checks are separate ifs, not an else chain, so each one is evaluated. For
			// example, level 10 with the black pickaxe is denied because 10 < 11.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.BLACK_PICKAXE.get()
					&& ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_mining_level < 11)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use this item. Mining level 11 required."), false);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.MITHRIL_PICKAXE.get()
					&& ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_mining_level < 21)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use this item. Mining level 21 required."), false);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.ADAMANT_PICKAXE.get()
					&& ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_mining_level < 31)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use this item. Mining level 31 required."), false);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// The rune pickaxe needs level 41, so level 40 is the highest level that is still
			// refused.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.RUNE_PICKAXE.get()
					&& ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_mining_level < 41)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't use this item. Mining level 41 required."), false);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
