/*
 * Handles a player breaking a block. When the block is APPLE_TREE_TOP, it checks the farming level
 * kept in the player variables capability. Below the requirement, it refuses with a status
 * message. Otherwise it hands over Items.f_42410_ stacks, adds farming XP scaled by the
 * RULE_EXPERIENCE_RATE game rule, syncs the capability and puts PATCH_GRASS in the block's place.
 * The break handler and the public overload share one private execute, and only the handler
 * supplies an event that can be cancelled.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class HarvestAppleProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event position is split into three coordinates and passed as doubles; the private
		// execute rebuilds a BlockPos from them with BlockPos.m_274561_ for each world lookup.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null event nothing is ever cancelled, but the level check, rewards and block swap
		// still run.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else, including the swing at the end.
		if (entity == null)
			return;
		ItemStack harvestable_plant = ItemStack.f_41583_;
		double value_experience = 0;
		double base_drop = 0;
		double level_requirement = 0;
		boolean harvested = false;
		// Runs first, before any capability value below is read, and runs whatever block was
		// broken.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(Items.f_42410_);
		// The drop count is 6 when the stack from m_21205_ holds MAGIC_SECATEURS and 3 otherwise;
		// a non-living entity uses ItemStack.f_41583_ and so gets 3.
		base_drop = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get() ? 6 : 3);
		level_requirement = 27;
		value_experience = 8;
		// Any other block skips straight to the swing, so its break goes ahead untouched.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RunecraftoriginsModBlocks.APPLE_TREE_TOP.get()) {
			// When the capability is absent, orElse supplies a fresh PlayerVariables, so that
			// object's default level is compared. The requirement is a double, so the refusal text
			// shows 27.0.
			if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level) < level_requirement) {
				if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages)) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You can't do that. Your need level " + level_requirement + " farming skill to harvest that.")), true);
				}
				// Refusing cancels the break, so the tree top stays where it is.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				if (entity instanceof Player _player) {
					// The count is set on a copy, so the template stack keeps its own count;
					// giveItemToPlayer then hands the copy to the player.
					ItemStack _setstack = harvestable_plant.m_41777_();
					_setstack.m_41764_((int) base_drop);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The gain is value_experience * base_drop * rule value, e.g. 8 * 3 * 1 = 24
					// without secateurs and 8 * 6 * 1 = 48 with them. It is added to the XP read
					// through orElse, but ifPresent writes and syncs only when the capability
					// exists.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ value_experience * base_drop
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The position then gets PATCH_GRASS's default state with flag 3.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
				// This is set only on this branch, so the gain message below never follows a
				// refusal.
				harvested = true;
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
				// The figure is recomputed with the same formula and printed as a double, e.g.
				// 24.0.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && harvested)
					_player.m_5661_(Component.m_237113_(("You've gained " + value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE) + " experience!")), true);
			}
			// This cancel runs whether or not the harvest succeeded, as long as
			// an event is present.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Runs for every broken block, matched or not, whenever the entity is living.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
