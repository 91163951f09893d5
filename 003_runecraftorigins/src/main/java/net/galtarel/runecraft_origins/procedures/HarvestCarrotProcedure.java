/*
 * Handles a player's left click on a crop block and harvests it only when the block matches one
 * exact grown state, paying out items of Items.f_42619_ and farming XP. There is no quest
 * requirement, and the level gate is 1. Each call first runs FarmingSkillRegisterProcedure, then
 * sets the drop count from the held item and the block underneath. It then refuses with a message
 * or gives items and XP and resets the block to PATCH_GRASS. The public execute overload runs the
 * same logic with a null event, which skips every cancellation.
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
public class HarvestCarrotProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Clicks whose hand differs from the entity's m_7655_ value are ignored entirely,
		// including the arm swing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Returns when m_5776_ is true for the level, so inventory and capability changes only
		// come from the other case.
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null event (public overload) is tolerated; a null entity returns before anything else,
	 * swing included.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack harvestable_plant = ItemStack.f_41583_;
		double value_experience = 0;
		double base_drop = 0;
		double level_requirement = 0;
		// Called unconditionally, even when the clicked block turns out not to be a harvestable
		// crop.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);

		harvestable_plant = new ItemStack(Items.f_42619_);
		// 2 for MAGIC_SECATEURS from m_21205_ and 1 otherwise. Entities that are not LivingEntity
		// fall back to the f_41583_ stack and get 1.
		base_drop = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get() ? 2 : 1;
		level_requirement = 1;
		value_experience = 9;
		// only fully grown carrots (age 7) can be harvested
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
			// Builds the target state from the default state of Blocks.f_50249_ with an integer
			// property set. The == check then matches only that exact state object, so every other
			// property of the clicked block must also equal its default.
			public BlockState with(BlockState _bs, String _property, int _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				// Returns _bs unchanged when the property is absent, not an IntegerProperty, or
				// the value is not among m_6908_'s values. In that case a block in its plain
				// default state would match.
				return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
			}
		}.with(Blocks.f_50249_.m_49966_(), "age", 7)) {
			// Soil bonus: f_50093_ +2, FERTILIZED +3, SUPER +4, ULTRA +5, any other block +0.
			// Example: bare hand (1) on f_50093_ gives 1 + 2 = 3 items.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
				base_drop = 2 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
				base_drop = 3 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
				base_drop = 4 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
				base_drop = 5 + base_drop;
			}
			// With level_requirement at 1, only a player_farming_level below 1 is refused. Without
			// the capability, a fresh PlayerVariables decides.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " farming skill to harvest that."), true);
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = harvestable_plant.m_41777_();
						// The count comes from base_drop cast to int; every reachable value is a
						// whole number between 1 and 7.
						_setstack.m_41764_((int) base_drop);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					// XP gain is 9 × base_drop × RULE_EXPERIENCE_RATE; the 3-item example at rate
					// 1 adds 27. The total is stored only if the capability is present.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						// Syncs immediately after the new XP is set so the stored and synced
						// values agree.
						capability.syncPlayerVariables(entity);
					});
				}
				// Removes the crop via m_46961_ with false and puts PATCH_GRASS's default state in
				// the same position with flag 3.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
			}
			// The level is re-tested here because this runs after both branches, so a refused
			// player never sees a gain message. The amount shown is recomputed, not read back.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()
						&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement)
					_player.m_5661_(Component.m_237113_("You've gained " + (value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!"), true);
			}
			// Cancels after a refusal as well as after a harvest, whenever the clicked block
			// matched the target state.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Every living entity swings its main hand, even when the block did not match and nothing
		// else happened.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
