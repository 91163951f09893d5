/*
 * Harvests a grown marigold on a left click. If the clicked block is STAGE_3_MARIGOLD and the
 * player's farming level is at least 2, the player gets marigolds and farming XP and PATCH_GRASS
 * replaces the plant. The count depends on the held tool and on the block one below. The click
 * handler passes its event so execute can cancel it, while the public execute takes the same path
 * with no event.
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
public class HarvestMarigoldProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Execute is reached only when the event's hand equals the entity's m_7655_ value and
		// m_5776_ on the level is false.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double base_drop = 0;
		double value_experience = 0;
		double level_requirement = 0;
		ItemStack harvestable_plant = ItemStack.f_41583_;
		// Called first for every non-null entity, before the block is known to be a marigold.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.MARIGOLD.get());
		// The start count is 2 when a living entity's m_21205_ item is MAGIC_SECATEURS, and 1 for
		// any other item or a non-living entity.
		base_drop = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get() ? 2 : 1;
		level_requirement = 2;
		value_experience = 47;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.STAGE_3_MARIGOLD.get()) {
			// The block below adds 2 for Blocks.f_50093_, 3 for FERTILIZED_FARMLAND, 4 for
			// SUPER_FERTILIZED_FARMLAND, 5 for ULTRA_FERTILIZED_FARMLAND, and nothing for other
			// blocks. Example: no secateurs on FERTILIZED_FARMLAND gives 1 + 3 = 4 marigolds.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
				base_drop = 2 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
				base_drop = 3 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
				base_drop = 4 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
				base_drop = 5 + base_drop;
			}
			// A level 1 player fails the check against 2. A missing capability falls back to a new
			// PlayerVariables with its default level.
			if (!((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement)) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " farming skill to harvest that."), true);
				}
			} else {
				/// add identical items to inventory
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (harvestable_plant).m_41777_();
					// The double count is cast to int, so the 4 in the example becomes a stack of
					// 4.
					_stktoadd.m_41764_((int) base_drop);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				{
					// XP added is 47 * base_drop * the RULE_EXPERIENCE_RATE value. The
					// four-marigold example at rate 1 adds 47 * 4 = 188.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					// The write and sync happen only inside ifPresent, so an entity without the
					// capability gets marigolds but no stored XP.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The plant spot gets m_46961_ and is then set to PATCH_GRASS's m_49966_ state
				// with flag 3.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
			}
			// Because this sits after both branches, it repeats the level check so that only a
			// successful harvest reports the gained amount.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()
						&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement)
					_player.m_5661_(Component.m_237113_("You've gained " + value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE) + "experience!"), true);
			}
			// The left click is cancelled for every STAGE_3_MARIGOLD hit, even when the level
			// check failed.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// The swing happens for any living entity, on any block.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
