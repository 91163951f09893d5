/*
 * Lights unlit campfire blocks when a player right-clicks one with a tinderbox-tagged item in
 * either hand, gated by the player's firemaking level. The right-click handler passes the event,
 * level, clicked position and player into the private execute, which runs twelve independent tier
 * checks in a fixed order from willow to redwood. Each tier compares the block at the position
 * with one unlit campfire and reads the player's capability for level and message settings. If the
 * level is too low, the block is left as it is, a message may be shown and the event is cancelled
 * when one is present. Otherwise, the lit block is placed and firemaking XP is raised by a tier
 * base times the experience-rate game rule, then synced.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FiremakingMechanism2Procedure {
	/**
	 * Runs for every right-click on a block; all the work is delegated to execute with the event
	 * attached, so a denial can cancel it.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns unless the event's hand equals the one the entity's m_7655_ reports, so the tier
		// checks run for that hand only and not for each hand the event is posted for.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked position's three integer coordinates are widened to doubles here; every
		// branch rebuilds the same block position from them with BlockPos.m_274561_.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; with a null event the denial paths still send
	 * their message but have nothing to cancel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The twelve tier blocks are separate ifs, not else-ifs, and each re-reads the block at the
	 * position, so a block placed by an earlier tier is what every later tier sees.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read or changed.
		if (entity == null)
			return;
		// Willow tier: the main-hand or off-hand stack (f_41583_ for non-living entities) must
		// carry the tinderbox tag, and the block must be the unlit willow campfire. Either hand
		// matches, whichever hand triggered the event.
		if ((((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag"))))
				|| (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag")))))) && world
				.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.WILLOW_CAMPFIRE_OFF.get()) {
			// The level is read through orElse, so an entity without the capability is judged on a
			// fresh PlayerVariables. The comparison is strict: level 29 is refused, level 30
			// lights willow.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_level < 30.0) {
				// Players with system_messages switched off are refused silently; the cancel below
				// still happens.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					// The message goes only to Player entities and only when m_5776_ on the
					// player's level is false; the true argument is passed with the text.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your firemaking level is too low."), (true));
				}
				// The event is cancelled only when one was passed in and it is cancelable, so the
				// public execute overload never cancels anything.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Swaps in the lit willow campfire's default state with flag 3; any other state
				// properties of the unlit block are not carried over.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.WILLOW_CAMPFIRE.get().m_49966_(), 3);
				{
					// Multiplication binds first, so the gain is base times the rule value: with
					// XP 1000 and a rule value of 2, willow gives 1000 + 90 * 2 = 1180. A rule
					// value of 0 grants nothing, and a negative one lowers XP.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_skill_xp + 90
							* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					// ifPresent writes only when the capability exists; without it the computed
					// value is discarded, even though it was built from a default PlayerVariables.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_firemaking_skill_xp = _setval;
						// Sync follows the write so the new XP value is the one sent out.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Mangrove tier, gated exactly like willow: tinderbox tag in either hand plus the unlit
		// mangrove campfire at the position.
		if ((((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag"))))
				|| (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag")))))) && world
				.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.MANGROVE_CAMPFIRE_OFF.get()) {
			// Same threshold as willow: level 30 or above passes, level 29 is refused.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_level < 30.0) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your firemaking level is too low."), (true));
				}
				// Same cancel rule: only with a cancelable event present.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// The lit mangrove campfire's default state replaces the unlit block with flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.MANGROVE_CAMPFIRE.get().m_49966_(), 3);
				{
					// Same base as willow: a rule value of 3 adds 90 * 3 = 270 XP.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_skill_xp + 90
							* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_firemaking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Cherry tier, checked after the two 30-level tiers and needing the unlit cherry campfire.
		if ((((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag"))))
				|| (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag")))))) && world
				.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.CHERRY_CAMPFIRE_OFF.get()) {
			// Needs level 35; level 34 is refused and gets the message if system_messages is on.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_level < 35.0) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your firemaking level is too low."), (true));
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Places the lit cherry campfire's default state with flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.CHERRY_CAMPFIRE.get().m_49966_(), 3);
				{
					// Base 105: with XP 500 and a rule value of 1, XP becomes 605.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_skill_xp + 105
							* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_firemaking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Teak tier shares cherry's level and XP values but matches the unlit teak campfire.
		if ((((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag"))))
				|| (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag")))))) && world
				.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.TEAK_CAMPFIRE_OFF.get()) {
			// Level 35 or higher is required, as for cherry.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_level < 35.0) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your firemaking level is too low."), (true));
				}
				// The event is cancelled only on refusal; a successful lighting leaves it
				// uncancelled.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Lit teak campfire placed with its default state and flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.TEAK_CAMPFIRE.get().m_49966_(), 3);
				{
					// Base 105: a rule value of 2 adds 210.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_skill_xp + 105
							* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_firemaking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Crimson tier: unlit crimson campfire plus a tagged item in either hand.
		if ((((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag"))))
				|| (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag")))))) && world
				.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE_OFF.get()) {
			// Threshold 40: level 39.9 still fails the strict comparison.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_level < 40.0) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your firemaking level is too low."), (true));
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Places the lit crimson campfire's default state.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.CRIMSON_CAMPFIRE.get().m_49966_(), 3);
				{
					// Base 115: with a rule value of 2 the gain is 230.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_skill_xp + 115
							* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_firemaking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Warped tier mirrors crimson's threshold and XP with the unlit warped campfire.
		if ((((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag"))))
				|| (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag")))))) && world
				.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.WARPED_CAMPFIRE_OFF.get()) {
			// Needs level 40, as for crimson.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_level < 40.0) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your firemaking level is too low."), (true));
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Lit warped campfire placed with flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.WARPED_CAMPFIRE.get().m_49966_(), 3);
				{
					// Base 115: XP 2000 with a rule value of 1 becomes 2115.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_skill_xp + 115
							* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_firemaking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Arctic pine tier: the first tier whose threshold is not a multiple of five.
		if ((((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag"))))
				|| (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag")))))) && world
				.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE_OFF.get()) {
			// Needs level 42; a player at 41 is refused.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_level < 42.0) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your firemaking level is too low."), (true));
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Places the lit arctic pine campfire's default state.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.ARCTIC_PINE_CAMPFIRE.get().m_49966_(), 3);
				{
					// Base 125: a rule value of 4 adds 500.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_skill_xp + 125
							* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_firemaking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Maple tier, matched on the unlit maple campfire.
		if ((((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag"))))
				|| (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag")))))) && world
				.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.MAPLE_CAMPFIRE_OFF.get()) {
			// Threshold 45, so level 45 passes and level 44 is refused.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_level < 45.0) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your firemaking level is too low."), (true));
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Lit maple campfire placed with flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.MAPLE_CAMPFIRE.get().m_49966_(), 3);
				{
					// Base 135: with XP 1000 and a rule value of 2, XP becomes 1270.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_skill_xp + 135
							* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_firemaking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Mahogany tier, matched on the unlit mahogany campfire.
		if ((((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag"))))
				|| (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag")))))) && world
				.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.MAHOGANY_CAMPFIRE_OFF.get()) {
			// Needs level 50.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_level < 50.0) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your firemaking level is too low."), (true));
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Places the lit mahogany campfire's default state.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.MAHOGANY_CAMPFIRE.get().m_49966_(), 3);
				{
					// Base 157: a rule value of 2 adds 314.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_skill_xp + 157
							* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_firemaking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Yew tier, matched on the unlit yew campfire.
		if ((((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag"))))
				|| (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag")))))) && world
				.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.YEW_CAMPFIRE_OFF.get()) {
			// Threshold 60; any level from 0 to 59 is refused with the same message text as every
			// other tier.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_level < 60.0) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your firemaking level is too low."), (true));
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Lit yew campfire placed with flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.YEW_CAMPFIRE.get().m_49966_(), 3);
				{
					// Base 202: with XP 10000 and a rule value of 1, XP becomes 10202.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_skill_xp + 202
							* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_firemaking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Magic tier, matched on the unlit magic campfire.
		if ((((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag"))))
				|| (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag")))))) && world
				.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.MAGIC_CAMPFIRE_OFF.get()) {
			// Needs level 75.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_level < 75.0) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your firemaking level is too low."), (true));
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Places the lit magic campfire's default state.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.MAGIC_CAMPFIRE.get().m_49966_(), 3);
				{
					// Base 303: a rule value of 3 adds 909.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_skill_xp + 303
							* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_firemaking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Redwood tier, the last and highest check, matched on the unlit redwood campfire.
		if ((((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag"))))
				|| (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tinderbox_tag")))))) && world
				.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.REDWOOD_CAMPFIRE_OFF.get()) {
			// Threshold 90, the highest of the twelve tiers; a player at 89 is refused.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_level < 90.0) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your firemaking level is too low."), (true));
				}
				// As in every tier, the cancel depends only on the event being present and
				// cancelable.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Places the lit redwood campfire's default state with flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.REDWOOD_CAMPFIRE.get().m_49966_(), 3);
				{
					// Base 350, the largest gain: a rule value of 2 adds 700.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_firemaking_skill_xp + 350
							* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The new XP is stored on the capability and synced right after, as in
						// every tier.
						capability.player_firemaking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
