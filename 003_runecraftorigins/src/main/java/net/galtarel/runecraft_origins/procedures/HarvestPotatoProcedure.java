/*
 * Harvests a fully grown potato crop when a block is left-clicked. The event handler filters the
 * click and passes it to the private execute, which the public overload also reaches with no
 * event. If the player's farming level meets the requirement, the player gets potatoes scaled by
 * held tool and soil, farming XP is added to the player capability and the crop becomes patch
 * grass. Otherwise an optional refusal message is shown. A matching click is cancelled either way.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class HarvestPotatoProcedure {
	/**
	 * Continues only when the event's hand equals the entity's m_7655_ value and the level's
	 * m_5776_ check is false. The integer block coordinates widen to double for execute.
	 */
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getEntity());
	}

	/**
	 * For callers without an event. The null event skips the final cancel step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (true) {
			ItemStack harvestable_plant = ItemStack.f_41583_;
			double value_experience = 0;
			double base_drop = 0;
			double level_requirement = 0;
			// Runs on every call before the block check, even for clicks on unrelated blocks.
			FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
			harvestable_plant = new ItemStack(Items.f_42620_);
			// Is 2 when the item in the m_21205_ stack is the magic secateurs, else 1. An entity
			// that is not living counts as holding the empty stack.
			base_drop = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get()
					? 2
					: 1);
			level_requirement = 1;
			value_experience = 9;
			// compares against the potato crop block (state with age 7)
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
				public BlockState with(BlockState _bs, String property, int newValue) {
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(property);
					return (prop instanceof IntegerProperty intProp && intProp.m_6908_().contains(newValue)) ? _bs.m_61124_(intProp, newValue) : _bs;
				}
			}.with(Blocks.f_50250_.m_49966_(), "age", 7)) {
				// better soil below the crop gives extra drops
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
					// Soil adds to the tool value. Secateurs on ULTRA_FERTILIZED_FARMLAND give 2 +
					// 5 = 7 potatoes, a bare hand on f_50093_ gives 1 + 2 = 3, and any other block
					// below adds nothing.
					base_drop = 2 + base_drop;
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
					base_drop = 3 + base_drop;
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
					base_drop = 4 + base_drop;
				} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
					base_drop = 5 + base_drop;
				}
				// A refused player gets no items, XP or block change. Only the optional message
				// and the cancel apply.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement) {
					// The refusal message is shown only while system_messages is true; the cancel
					// below happens either way.
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " farming skill to harvest that."),
									(true));
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = harvestable_plant.m_41777_();
						_setstack.m_41764_((int) (base_drop));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// Adds 9 XP per potato times the experience-rate game rule, so 7 potatoes
						// at rate 1 add 63. The write and sync run only inside ifPresent, so an
						// entity without the capability gains nothing.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
								+ value_experience * base_drop
										* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Calls m_46961_ on the crop position with false, then writes the patch grass
					// default state there with flag 3.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
				}
				// The gain message recomputes the XP product. The level check limits it to players
				// who actually harvested.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()
							&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement)
						_player.m_5661_(Component
								.m_237113_("You've gained " + value_experience * base_drop * (world.m_6106_().m_5470_()
										.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!"), (true));
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// Swings the main hand for any living entity on every call past the null check,
			// whether the block matched or not.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
