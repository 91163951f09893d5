/*
 * Harvests a fully grown cabbage for a player who left-clicks it on the server. The number given
 * depends on the held tool and the soil below. Farming XP is granted only when the player's
 * farming level reaches the requirement. Event handling, the yield arithmetic, the capability read
 * and write, and the block replacement follow the same steps in order: check, pay out, add XP,
 * clear the plant, report, cancel.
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
public class HarvestCabbageProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Filters to the hand the entity reports. It also drops client-side events, so inventory
		// and capability changes happen once on the server.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Overload without an event for callers outside the event bus; it never cancels anything.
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
		// Called before any block check, so it runs even for clicks on non-cabbage blocks.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		{
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.CABBAGE.get());
			_setstack.m_41764_(1);
			harvestable_plant = _setstack;
		}
		// Base yield is 2 with magic secateurs in the main hand and 1 otherwise; non-living
		// entities are treated as empty-handed.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get()) {
			base_drop = 2;
		} else {
			base_drop = 1;
		}
		// Cabbage needs farming level 7 and is worth 11 XP per head harvested.
		level_requirement = 7;
		value_experience = 11;
		// Only the stage-3 cabbage block is harvested; any other block skips straight to the final
		// swing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.STAGE_3_CABBAGE.get()) {
			// Richer farmland beneath the plant gives a bigger harvest
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
				// Soil tiers add 2 to 5 heads on top of the base yield. For example, plain hand
				// plus ultra-fertilized farmland gives 1 + 5 = 6.
				base_drop = 2 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
				base_drop = 3 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
				base_drop = 4 + base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
				base_drop = 5 + base_drop;
			}
			// The comparison reads from a default PlayerVariables when the entity lacks the
			// capability.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " farming skill to harvest that."), (true));
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				{
					// Non-player entities get no items, but they still reach the XP write and the
					// block replacement below.
					if (entity instanceof Player _player) {
						ItemStack _setstack = harvestable_plant.m_41777_();
						_setstack.m_41764_((int) base_drop);
						ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
					}
				}
				{
					// The new XP total is the old total plus 11 × base_drop × the experience-rate
					// rule. For example, 6 heads at rate 2 add 132.
					final double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + value_experience * base_drop * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					// ifPresent writes and syncs only when the capability exists; otherwise the
					// computed value is discarded.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Breaks without drops so the yield comes only from the given stack, then resets
				// the spot to patch grass with update flag 3.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
			}
			// The message condition mirrors the success branch, so players below level 7 see only
			// the refusal above.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement)
					_player.m_5661_(Component.m_237113_("You've gained " + value_experience * base_drop * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + " experience!"), (true));
			}
			// Every click on a ripe cabbage ends cancelled, harvested or not.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Runs for every living entity that got past the null check.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
