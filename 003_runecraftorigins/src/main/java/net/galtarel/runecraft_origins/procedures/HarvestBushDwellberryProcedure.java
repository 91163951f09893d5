/*
 * Handles left-clicks on a fully grown dwellberry bush. At farming level 36 or more, the player
 * receives dwellberries and XP scaled by yield and the experience-rate game rule, and the bush
 * becomes PATCH_GRASS; below that, nothing is given. onLeftClickBlock checks hand and side, then
 * calls the private execute with the event and block coordinates. The public execute runs the same
 * logic with no event to cancel. All player state flows through the PLAYER_VARIABLES_CAPABILITY,
 * which is synced after the XP write.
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
public class HarvestBushDwellberryProcedure {
	/**
	 * Subscribed for all block left-clicks; filtering to the dwellberry block happens inside
	 * execute.
	 */
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Returns unless the event's hand equals the hand from the player's m_7655_.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Returns when the level's m_5776_ test is true, so the rest runs only on the other side.
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Event-free entry point; the null event skips both cancel steps.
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
		// Runs before the block check, so it happens on every click that passes onLeftClickBlock.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.DWELLBERRIES.get());
		// Yield base is 2 with MAGIC_SECATEURS as the m_21205_ item and 1 otherwise, including
		// non-living entities.
		base_drop = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get() ? 2 : 1;
		level_requirement = 36;
		value_experience = 12;
		// Only STAGE_3_DWELLBERRY is harvested; other blocks reach only the register call above
		// and the arm call below.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.STAGE_3_DWELLBERRY.get()) {
			// Better soil beneath the plant yields more
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
				// With secateurs over SUPER_FERTILIZED_FARMLAND the total is 2 + 4 = 6; a bare
				// hand over the f_50093_ block gives 1 + 2 = 3.
				base_drop = 2 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
				base_drop = 3 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
				base_drop = 4 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
				base_drop = 5 + base_drop;
			}
			// Requirement is 36, read from the capability or from a fresh PlayerVariables when it
			// is missing.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement) {
				// The refusal is shown only with system_messages on; the cancel happens either way.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " farming skill to harvest that."), true);
				}
				if ((event != null && event.isCancelable())) {
					event.setCanceled(true);
				}
			} else {
				// Non-player entities get no items but still reach the XP update and block
				// replacement below.
				if (entity instanceof Player _player) {
					ItemStack _setstack = harvestable_plant.m_41777_();
					_setstack.m_41764_((int) base_drop);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Gain is 12 × base_drop × the RULE_EXPERIENCE_RATE value, so 6 berries at
					// rate 1 add 72 to the stored XP.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + (value_experience * base_drop * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					// Stored and synced only if the capability exists; otherwise the new total is
					// lost.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// m_46961_ is applied to the bush before PATCH_GRASS's m_49966_ state is placed at
				// the same spot.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
			}
			// The level is tested here before system_messages, so refused players never reach the
			// XP text.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You've gained " + value_experience * base_drop * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + " experience!"), true);
			}
			// Cancels after both outcomes, so any click on the grown bush is canceled when an
			// event is present.
			if ((event != null && event.isCancelable())) {
				event.setCanceled(true);
			}
		}
		// Executes for every non-null entity, regardless of which block was clicked.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
