/*
 * Harvests grimy tarromin from a fully grown tarromin crop when it is left-clicked, but only for
 * an entity whose quest_druidic_ritual flag is set. The event handler filters the click and passes
 * the event, level, position and entity to the private execute; the public overload supplies a
 * null event. execute builds an item count from the held item and the soil below. If the farming
 * level is high enough, it gives the items, adds scaled experience, syncs the capability and
 * leaves PATCH_GRASS in place of the crop. Each matched click is cancelled when the event allows
 * it, whether or not the harvest happened.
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
public class HarvestTarrominProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Only a click whose hand equals what m_7655_ returns for the entity goes on; all others
		// are skipped.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Callers without an event use this overload; the null checks before setCanceled make it leave
	 * nothing cancelled.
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
		// Called before any block check, so it runs even when the click hits something other than
		// tarromin.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// This is the source of value for the item variable
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.GRIMY_TARROMIN.get());
		// Holding MAGIC_SECATEURS, by the item from m_21205_, starts the count at 2; anything
		// else, or a non-living entity, starts it at 1.
		base_drop = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get() ? 2 : 1;
		// This is the source of value for the level_requirement variable
		level_requirement = 19;
		// This is the source of value for the value_experience variable
		value_experience = 18;
		// Both conditions must hold. When the quest flag is false, the crop gives nothing, no
		// message is sent and the click is not cancelled, though the call at the end still runs.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.STAGE_MAX_TARROMIN.get() && (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).quest_druidic_ritual) {
			// The soil below the crop adds to the count: f_50093_ adds 2, the three fertilized
			// farmlands add 3, 4 and 5, and other blocks add nothing. For example, no secateurs on
			// FERTILIZED_FARMLAND gives 1 + 3 = 4 items.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50093_) {
				base_drop = 2 + base_drop;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
				base_drop = 3 + base_drop;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
				base_drop = 4 + base_drop;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
				base_drop = 5 + base_drop;
			}
			// A farming level of 19 or more passes. A missing capability makes the read fall back
			// to a new PlayerVariables object.
			if (!((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = harvestable_plant.m_41777_();
					// The count is 1 to 7 and always whole, so casting to int is exact.
					_setstack.m_41764_((int) base_drop);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Experience is count times 18 times the RULE_EXPERIENCE_RATE game rule; for
					// example, 4 items at rate 2 add 144. It sits in a local so the lambda can
					// capture it.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					// If the capability is absent, nothing is stored or synced.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Replacing the crop with PATCH_GRASS stops the same block from being harvested
				// twice.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
			} else {
				// Refusal text goes only to players with system_messages on, and the double
				// requirement prints as 19.0.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You can't do that. Your need level " + level_requirement + " farming skill to harvest that.")), true);
				}
			}
			// This is reached after both branches. With system_messages set, the message is only
			// shown when the level check passed. The amount shown is multiplied by the count.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()
						&& !((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement))
					_player.m_5661_(Component.m_237113_(("You've gained " + (value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!")), true);
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Reached for any LivingEntity on every call, including clicks that harvested nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
