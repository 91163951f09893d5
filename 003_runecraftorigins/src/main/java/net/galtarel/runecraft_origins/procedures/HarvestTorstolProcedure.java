/*
 * Handles a left-click on a STAGE_MAX_TORSTOL plant as a gated farming harvest. The plant can only
 * be harvested when the player's quest_druidic_ritual flag is set and their farming level is at
 * least 85. The event handler filters the click and hands the coordinates to execute. execute
 * computes a GRIMY_TORSTOL yield from the held tool and the block below the plant. It then either
 * refuses with a message or gives the items, adds experience and turns the plant into patch grass.
 * All player state is read from and written to the mod's player-variables capability.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class HarvestTorstolProcedure {
	/**
	 * Every left-click on any block arrives here; the torstol check happens inside execute.
	 */
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Event-free entry point; the null event passed on means the cancellation branches below are
	 * skipped.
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
		// Runs before any block check, so it is invoked on every call that has a non-null entity.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.GRIMY_TORSTOL.get());
		// MAGIC_SECATEURS held in the checked hand give a starting yield of 2, otherwise 1.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get()) {
			base_drop = 2;
		} else {
			base_drop = 1;
		}
		level_requirement = 85;
		value_experience = 224;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.STAGE_MAX_TORSTOL.get()) {
			// Without quest_druidic_ritual, a ripe torstol gives no items, no experience and no
			// message, and the event is not cancelled.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).quest_druidic_ritual) {
				// The soil bonus adds to the tool yield. For example, no secateurs (1) on
				// FERTILIZED_FARMLAND (+3) yields 4, and at an experience rate of 1 that is 4 ×
				// 224 = 896 experience.
				if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50093_) {
					base_drop = 2 + base_drop;
				} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
					base_drop = 3 + base_drop;
				} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
					base_drop = 4 + base_drop;
				} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
					base_drop = 5 + base_drop;
				}
				// Level 85 is required; below it the player only sees the optional message and the
				// click is cancelled, leaving the plant in place.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " farming skill to harvest that."), true);
					}
					if ((event != null && event.isCancelable())) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						// The template stack is copied and sized to the yield before being given,
						// so the template itself keeps its original count.
						ItemStack _setstack = harvestable_plant.m_41777_();
						_setstack.m_41764_((int) base_drop);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// New experience equals the stored value plus 224 per item times the
						// RULE_EXPERIENCE_RATE game rule. The store and sync happen only when the
						// capability exists.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
								+ (value_experience * base_drop) * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					{
						// Placing PATCH_GRASS removes the STAGE_MAX_TORSTOL block, so a repeated
						// click on the same spot does not harvest twice.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// The level check is repeated here so the gain message appears only after a
				// successful harvest; the amount shown is recomputed from the same formula.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()
							&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement)
						_player.m_5661_(Component.m_237113_("You've gained " + ((value_experience * base_drop) * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!"), true);
				}
				// Reached for every ripe torstol once the quest flag is set, so a successful
				// harvest also cancels the click.
				if ((event != null && event.isCancelable())) {
					event.setCanceled(true);
				}
			}
		}
		// The main-hand swing runs on every call with a non-null entity, whatever block was
		// clicked.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
