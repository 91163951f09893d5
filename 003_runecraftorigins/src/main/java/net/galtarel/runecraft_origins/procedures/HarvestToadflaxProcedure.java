/*
 * Harvests grimy toadflax from a fully grown toadflax crop when it is left-clicked, provided the
 * entity's quest_druidic_ritual flag is set. A filtered left-click event, or a direct call through
 * the public overload with a null event, leads to the private execute. It sets the item count from
 * the held item and the block below. With enough farming level, it hands over the items, adds
 * experience scaled by a game rule, syncs the capability and swaps the crop for PATCH_GRASS; below
 * that level it may send a message. Clicks that pass both the crop and quest checks are cancelled
 * when the event allows it.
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
public class HarvestToadflaxProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// The handler proceeds only when the event's hand equals m_7655_ for the clicking entity.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Passing a null event means the cancel step further down is skipped.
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
		// Runs for every click before the crop is checked, including clicks on unrelated blocks.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// This is the source of value for the item variable
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.GRIMY_TOADFLAX.get());
		// Starts at 2 items if the item from m_21205_ is MAGIC_SECATEURS, else 1; a non-living
		// entity gets 1.
		base_drop = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get() ? 2 : 1;
		// This is the source of value for the level_requirement variable
		level_requirement = 38;
		// This is the source of value for the value_experience variable
		value_experience = 38;
		// Any block other than STAGE_MAX_TOADFLAX skips straight to the final call.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.STAGE_MAX_TOADFLAX.get()) {
			// Without the quest flag, the click yields no items, no message and no cancel.
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_druidic_ritual) {
				// Soil bonus from the block below: f_50093_ adds 2, FERTILIZED adds 3, SUPER adds
				// 4, ULTRA adds 5, and any other block adds 0. For example, secateurs on
				// ULTRA_FERTILIZED_FARMLAND give 2 + 5 = 7 items, the highest count possible.
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50093_) {
					base_drop = 2 + base_drop;
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
					base_drop = 3 + base_drop;
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
					base_drop = 4 + base_drop;
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
					base_drop = 5 + base_drop;
				}
				// The harvest needs a farming level of at least 38; exactly 38 passes. With no
				// capability, the level is read from a new PlayerVariables object.
				if (!((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = harvestable_plant.m_41777_();
						_setstack.m_41764_((int) base_drop);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// For example, 7 items at rate 1 add 38 * 7 * 1 = 266. The value is held
						// in a local because the lambda needs an effectively final one.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
								+ value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						// The total is saved and synced only when the entity has the capability.
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The crop becomes PATCH_GRASS, so the next click on this spot no longer
					// matches STAGE_MAX_TOADFLAX.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
				} else {
					// Sent only to players with system_messages on; level_requirement is a double,
					// so it reads 38.0.
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("You can't do that. Your need level " + level_requirement + " farming skill to harvest that.")), true);
					}
				}
				// This runs after the level check either way. With system_messages on, it shows the
				// experience gained on a harvest; the click is cancelled even when harvesting was refused.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()
							&& !((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement))
						_player.m_5661_(Component.m_237113_(("You've gained " + (value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!")), true);
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Every call ends here for any LivingEntity, whether the block matched or not.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
