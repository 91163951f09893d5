/*
 * Handles a left click on a block: when the block is a stage-3 wildblood plant and the player's
 * farming level is at least 28, it gives WILDBLOOD_HOPS, adds farming experience and replaces the
 * plant with PATCH_GRASS. onLeftClickBlock filters the event and passes its block position to the
 * private execute. The public overload runs the same logic with no event, so nothing is canceled.
 * Level, experience and the message switch come from the PLAYER_VARIABLES_CAPABILITY data.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class HarvestWildbloodProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Returns early when the event's hand differs from the entity's m_7655_() value, so only a
		// click with that hand goes on.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Stops whenever the level's m_5776_() is true, so the harvest and its capability writes
		// run only when it is false.
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the null event makes the cancel steps skip.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack harvestable_plant = ItemStack.f_41583_;
		double value_experience = 0;
		double base_drop = 0;
		double level_requirement = 0;
		// This runs before the plant check, so it is called on every click that passes the
		// filters, whatever block was hit.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.WILDBLOOD_HOPS.get());
		// The starting yield is 2 when a living entity's m_21205_() stack holds MAGIC_SECATEURS,
		// and 1 otherwise; a non-living entity falls back to the empty stack and gets 1.
		base_drop = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get() ? 2 : 1;
		level_requirement = 28;
		value_experience = 26;
		// Any other block skips the harvest, the messages and the cancel, and only the final hand
		// call runs.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.STAGE_3_WILDBLOOD.get()) {
			// The block below adds a soil bonus: 2 for Blocks.f_50093_, 3 for FERTILIZED_FARMLAND,
			// 4 for SUPER, 5 for ULTRA, and none for anything else; with secateurs on
			// FERTILIZED_FARMLAND the yield is 2 + 3 = 5.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
				base_drop = 2 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
				base_drop = 3 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
				base_drop = 4 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
				base_drop = 5 + base_drop;
			}
			// Without the capability, orElse supplies a fresh PlayerVariables, so the check uses
			// that object's default level.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement) {
				// level_requirement is a double, so the message reads "level 28.0".
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " farming skill to harvest that."), true);
				}
				// This cancels the click for an under-level player; the cancel at the end of the
				// stage-3 block runs again in both outcomes.
				if ((event != null && event.isCancelable())) {
					event.setCanceled(true);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (harvestable_plant).m_41777_();
					// The cast drops the fraction of the double count, which here is always a
					// whole number from 1 to 7.
					_setstack.m_41764_((int) base_drop);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The new total is the old experience plus value_experience times the yield times
				// the RULE_EXPERIENCE_RATE game rule value; a yield of 5 at rate 1 adds 26 * 5 =
				// 130.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + (value_experience * base_drop) * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// The write and sync run only when the capability exists; otherwise the computed
				// total is dropped.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_farming_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The plant is removed first, then PATCH_GRASS's default state m_49966_() is
				// placed at the same position with flag 3.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
			}
			// The gain is recomputed here rather than reused from _setval. The level is read
			// again, so this message appears only when the level check passes, and it prints as a
			// double, e.g. 130.0.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()
						&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement)
					_player.m_5661_(Component.m_237113_("You've gained " + (value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + " experience!"), true);
			}
			// For any stage-3 click with a cancelable event, the event is canceled whether or not
			// the harvest happened.
			if ((event != null && event.isCancelable())) {
				event.setCanceled(true);
			}
		}
		// This runs for every living entity that gets this far, even when no plant was harvested.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
