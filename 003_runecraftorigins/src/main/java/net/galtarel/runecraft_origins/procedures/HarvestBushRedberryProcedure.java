/*
 * Handles a left-click on a stage-3 redberry bush. The held item and the block under the bush set
 * a drop count, and the player needs a farming level of at least 10. On success the player gets
 * redberries, gains farming XP, and the bush spot becomes PATCH_GRASS. The Forge handler passes
 * the clicked position into the private execute, which the public overload also reaches with a
 * null event. The jangerberry and poison ivy handlers follow the same flow with their own crops
 * and numbers, and they listen to the same event.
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
public class HarvestBushRedberryProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Both checks return before anything else, so execute runs only for the hand that matches
		// the first and only when m_5776_ on the level is false.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Lets callers run the harvest without an event; the null event means no cancellation later.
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
		// Called on every click that passes the guards, for any block, ahead of the stage check.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.REDBERRIES.get());
		// Begins at 2 with MAGIC_SECATEURS in hand, else 1; the soil bonus is added on top, and
		// the total sets both the stack size and the XP multiplier.
		base_drop = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get()) ? 2
				: 1);
		level_requirement = 10;
		value_experience = 5;
		// Other blocks skip the bonus, level check and harvest; only the arm swing at the end
		// runs.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RunecraftoriginsModBlocks.STAGE_3_REDBERRY.get()) {
			// extra drops depend on the farmland below the bush
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50093_) {
				base_drop = base_drop + 2;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
				base_drop = base_drop + 3;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
				base_drop = base_drop + 4;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
				// Example: a bare hand over SUPER_FERTILIZED_FARMLAND gives 1 + 4 = 5; secateurs
				// over ULTRA_FERTILIZED_FARMLAND give 2 + 5 = 7.
				base_drop = base_drop + 5;
			}
			// Without the capability, orElse yields a fresh PlayerVariables, whose default level
			// is tested against 10.
			if (!((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement)) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					// Because level_requirement is a double, the text shows "level 10.0".
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You can't do that. Your need level " + level_requirement + " farming skill to harvest that.")), (true));
				}
				// A failed level check cancels the click when an event exists, leaving the bush in
				// place.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				if (entity instanceof Player _player) {
					// The copy's count becomes base_drop; the cast is exact since the value is a
					// whole number from 1 to 7.
					ItemStack _setstack = (harvestable_plant.m_41777_());
					_setstack.m_41764_((int) base_drop);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Example with RULE_EXPERIENCE_RATE at 1 and 5 drops: 5 × 5 × 1 = 25 is added
					// to player_farming_skill_xp.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ (value_experience * base_drop * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					// Only a present capability receives the new total and is synced; otherwise
					// the sum is discarded.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The bush position goes through m_46961_ with false, then takes PATCH_GRASS's
				// m_49966_ state.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
				// Shows the same product as the XP sum, recomputed, so both must change together.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You've gained " + value_experience * base_drop * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!")), (true));
				}
				// The click is cancelled after a successful harvest too, when an event exists.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Happens for every click past the guards, whether a harvest took place or not.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
