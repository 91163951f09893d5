/*
 * Harvests a fully grown sweetcorn crop when it is left-clicked. The event handler filters the
 * click and hands the event, level, position and entity to the private execute; the public
 * overload reaches the same code with a null event. execute works out an item count from the held
 * item and the block underneath. If the player's farming level is high enough, it gives sweetcorn,
 * adds farming experience to the player capability, syncs it and replaces the crop with
 * PATCH_GRASS; otherwise it may send a level message. A matching click is cancelled when the event
 * allows it.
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
public class HarvestSweetcornProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Continues only when the event's hand equals what m_7655_ returns for the clicking
		// entity; any other click is ignored.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * With a null event, nothing is cancelled, since each cancel step checks for null first.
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
		// Runs on every call before the block is looked at, even when the clicked block is not
		// sweetcorn.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// This is the source of value for the item variable
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.SWEETCORN.get());
		// The starting count is 2 when the item from m_21205_ is MAGIC_SECATEURS and 1 otherwise;
		// an entity that is not a LivingEntity also starts at 1.
		base_drop = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get() ? 2 : 1;
		// This is the source of value for the level_requirement variable
		level_requirement = 20;
		// This is the source of value for the value_experience variable
		value_experience = 19;
		// All harvesting and message logic needs the clicked block to be STAGE_3_SWEETCORN; any
		// other block only reaches the final call.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.STAGE_3_SWEETCORN.get()) {
			// The bonus comes from the block one below the crop: f_50093_ adds 2, FERTILIZED adds
			// 3, SUPER adds 4, ULTRA adds 5, and anything else adds 0. For example, secateurs on
			// SUPER_FERTILIZED_FARMLAND give 2 + 4 = 6 items.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50093_) {
				base_drop = 2 + base_drop;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
				base_drop = 3 + base_drop;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
				base_drop = 4 + base_drop;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
				base_drop = 5 + base_drop;
			}
			// Passes when player_farming_level is at least 20, so level 20 itself may harvest.
			// Without the capability, the level is read from a new PlayerVariables object.
			if (!((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = harvestable_plant.m_41777_();
					// base_drop is always a whole number from 1 to 7, so the int cast loses
					// nothing.
					_setstack.m_41764_((int) base_drop);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The total is computed before the lambda, which can only capture an
					// effectively final local. For example, 6 items at rate 1 add 19 * 6 * 1 =
					// 114.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					// Writes and syncs only when the capability exists; otherwise the new total is
					// dropped.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Removing the crop and placing PATCH_GRASS means a repeat click no longer matches
				// STAGE_3_SWEETCORN.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
			} else {
				// level_requirement is a double, so the message shows it as 20.0.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You can't do that. Your need level " + level_requirement + " farming skill to harvest that.")), true);
				}
				// Cancels the refused click; the step after the next message block cancels every
				// matched click again.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// This runs after either branch. The line is shown only for a harvest, and the figure
			// includes the item count.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()
						&& !((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement))
					_player.m_5661_(Component.m_237113_(("You've gained " + (value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!")), true);
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Runs for any LivingEntity on every call, whether or not anything was harvested.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
