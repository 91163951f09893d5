/*
 * Turns a left click into a harvest that depends on the clicker's level, but only when the block
 * state equals the default state of Blocks.f_50444_ with "age" set to 3. The private execute calls
 * FarmingSkillRegisterProcedure and sets the drop from the held tool and the block underneath. It
 * then compares player_farming_level from PLAYER_VARIABLES_CAPABILITY with 1. At 1 or more,
 * Items.f_42732_ is given, player_farming_skill_xp grows and is synced, and the block becomes
 * PATCH_GRASS. Below 1, at most a refusal message is sent. A cancelable event is cancelled in both
 * cases.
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
public class HarvestBeetrootProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Returns unless the event's hand equals the one m_7655_ reports for the entity, and the
		// next check also returns when the level's m_5776_ is true.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getEntity());
	}

	/**
	 * With a null event neither cancel branch can run, though items, XP and the block change still
	 * happen.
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
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(Items.f_42732_);
		// The drop starts at 1, or at 2 when the stack from m_21205_ is MAGIC_SECATEURS.
		base_drop = (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get()) ? 2 : 1);
		level_requirement = 1;
		value_experience = 9;
		// The comparison is on the whole state the helper returns, so the age must match too.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) == new Object() {
			// Builds a target state from a block's state, a property name and a number, so the
			// test can compare against one exact state.
			public BlockState with(BlockState _bs, String _property, int _newIntValue) {
				// The property is looked up by name in the block's m_49965_ definition; anything
				// that is not an IntegerProperty, null included, fails the instanceof test below.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				// The value is set only when the property's m_6908_ set contains it; otherwise _bs
				// comes back unchanged. For "age" and 3 the result is the default state with age
				// 3. A number outside the set would leave the test comparing against the plain
				// default state.
				return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(Integer.valueOf(_newIntValue))
						? _bs.m_61124_((IntegerProperty) _prop, Integer.valueOf(_newIntValue))
						: _bs;
			}
		}.with(Blocks.f_50444_.m_49966_(), "age", 3)) {
			// Only the first matching block below applies: Blocks.f_50093_ adds 2,
			// FERTILIZED_FARMLAND 3, SUPER_FERTILIZED_FARMLAND 4, ULTRA_FERTILIZED_FARMLAND 5. For
			// example, bare hands on SUPER_FERTILIZED_FARMLAND give 1 + 4 = 5.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50093_) {
				base_drop = base_drop + 2;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND
					.get()) {
				base_drop = base_drop + 3;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND
					.get()) {
				base_drop = base_drop + 4;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND
					.get()) {
				base_drop = base_drop + 5;
			}
			// Level 1 is required; a lower level only gets the optional message and the cancel.
			if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level) < level_requirement) {
				if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages)) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(((Component.m_237113_("You can't do that. Your need level "
								+ level_requirement
								+ " farming skill to harvest that."))), true);
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Items go only to a Player, and base_drop is cast to int for m_41764_; XP is
				// still added for any entity whose capability is present.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (harvestable_plant).m_41777_();
					_setstack.m_41764_((int) base_drop);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The new total is the old XP plus 9 × base_drop × RULE_EXPERIENCE_RATE, so the
				// 5-item case at a rate of 1 adds 45.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
						+ (value_experience * base_drop * world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
				// The block is cleared and then given PATCH_GRASS's m_49966_ state, so the age-3
				// state no longer matches and a repeat click does not harvest twice.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
			}
			// The level is read again after the XP write; the shown gain is a double, so 45 reads
			// as 45.0.
			if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages)
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(((Component.m_237113_("You've gained "
							+ value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)
							+ "experience!"))), true);
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Runs at the end of every call for a LivingEntity, whether the block matched or not.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
