/*
 * Harvests a ripe pineapple when a player left-clicks it on the server side. It uses the same flow
 * as the other harvest procedures: register the farming skill, choose a drop count, check the
 * block and the level, then give items and experience and replace the plant with patch grass. The
 * drop count also grows with the kind of farmland under the plant. The click event is cancelled on
 * a matching block whether or not the player has level 51.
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
public class HarvestPineappleProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Skips the call unless the event's hand equals the entity's m_7655_ hand, so one click is
		// handled once and not per hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Returns when m_5776_ of the level is true, so items and experience are handled on one
		// side only.
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null event there is nothing to cancel; everything else behaves as for a click.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
		if (entity == null)
			return;
		ItemStack harvestable_plant = ItemStack.f_41583_;
		double value_experience = 0;
		double base_drop = 0;
		double level_requirement = 0;
		// Called for any left-clicked block, before the pineapple check.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.PINEAPPLE.get());
		// MAGIC_SECATEURS as the m_21205_ item give 2 pineapples, anything else gives 1; the soil
		// bonus below is added on top.
		base_drop = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get() ? 2 : 1;
		level_requirement = 51;
		// Experience per pineapple, multiplied by base_drop and the RULE_EXPERIENCE_RATE game
		// rule.
		value_experience = 22;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.STAGE_3_PINEAPPLE.get()) {
			// extra yield depending on the soil below the plant
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50093_) {
				// Only the first matching soil counts. With secateurs on SUPER_FERTILIZED_FARMLAND
				// the drop is 2 + 4 = 6 pineapples, giving 22 * 6 = 132 experience at rate 1;
				// without secateurs on plain soil it is 1 pineapple and 22 experience.
				base_drop = 2 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
				base_drop = 3 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
				base_drop = 4 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
				base_drop = 5 + base_drop;
			}
			// Uses a new PlayerVariables when the capability is missing, so such an entity is
			// judged by that object's fields.
			if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement)) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You can't do that. Your need level " + level_requirement + " farming skill to harvest that.")), true);
				}
				// Cancels the click below the level requirement, so the plant is left as it is.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = harvestable_plant.m_41777_();
						// Cast to int; the soil bonus keeps the count between 1 and 7.
						_setstack.m_41764_((int) base_drop);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					// New total is the stored experience plus the earned amount; it is only
					// written and synced when the capability exists.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + (value_experience * base_drop)
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Clears the plant without drops, then sets PATCH_GRASS with flag 3; the farmland
				// below is left untouched.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
				// Sent only in the success branch, so no level check is needed here.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You've gained " + (value_experience * base_drop) * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE) + "experience!")), true);
				}
				// Cancelling the successful click as well keeps the normal left-click handling
				// from acting on the replaced block.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Plays for every living entity on every call, even when the clicked block was not a
		// pineapple.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
