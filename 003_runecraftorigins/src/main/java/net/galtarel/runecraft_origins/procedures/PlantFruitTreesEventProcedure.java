/*
 * Lets a player plant fruit trees by right-clicking farmland while holding one of ten seed items,
 * if their farming level is high enough. The Forge handler onRightClickBlock keeps only the event
 * for one hand and passes the clicked block's coordinates to the private execute. The public
 * execute reaches the same logic with a null event. For each seed, execute checks the target block
 * and the block above it, then reads the farming level from the player-variables capability. It
 * either refuses, with an optional message and a cancelled event, or removes one seed, places the
 * matching block above, and adds farming XP scaled by the experience-rate game rule. The class
 * keeps no state of its own; all progress lives in the capability.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge find and subscribe the static handler below, so nothing else has to
 * register this class.
 */
@Mod.EventBusSubscriber
public class PlantFruitTreesEventProcedure {
	/**
	 * Entry point for block right-clicks; it only filters the event and forwards it, leaving every
	 * planting decision to execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Goes on only when the event's hand equals the hand reported by m_7655_ on the clicking
		// entity, and ignores events for the other hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked block's integer coordinates are widened to doubles for execute. The event
		// itself is forwarded so that refusals can cancel it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Overload for callers with no event: it passes null, so every cancel step is skipped and only
	 * planting, messages and XP take effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs ten independent if-blocks with the same shape, one per seed item. Each re-reads the
	 * held stack, and they differ only in level threshold, placed block and XP factor. A held item
	 * that matches no seed falls through all ten and changes nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item or capability to read, so the call ends without
		// touching the world or the event.
		if (entity == null)
			return;
		// A non-living entity has no m_21205_ stack, so ItemStack.f_41583_ takes its place, which
		// keeps the item comparison from needing a separate type check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_APPLE.get()) {
			// Both tests must pass: the clicked block must be in the minecraft:farmland tag, and
			// the block above must be Blocks.f_50016_. If either fails, the else branch cancels
			// the event.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)) {
				// Strict less-than against 27: at level 26 the apple seed is refused, at 27 it
				// plants. With no capability, orElse gives a new PlayerVariables, and its default
				// field values decide the test.
				if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 27.0)) {
					// A player can turn off the refusal message with system_messages. The cancel
					// below still happens either way.
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						// The message goes only to a Player whose level returns false from
						// m_5776_, so a non-player entity with the seed is refused silently.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					}
					// Cancelling needs both a real event and one that allows it. Calls from the
					// public overload therefore refuse only by not planting.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					// Only players pay a seed. Any other LivingEntity holding the seed plants and
					// gains XP without losing anything.
					if (entity instanceof Player _player) {
						// The stack is taken before removal so that the predicate below has a
						// fixed item to compare against.
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// The predicate compares items only, not counts or other stack data, and 1
						// is the amount passed for removal.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The sapling goes one block above the clicked farmland, into the spot tested
					// at 43; the farmland block itself is left in place.
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), RunecraftoriginsModBlocks.APPLE_SAPLING.get().m_49966_(), 3);
					{
						// New XP is the old XP plus 22 times the experience-rate rule value. For
						// example, 100 XP with a rule value of 3 gives 100 + 66 = 166. A rule
						// value of 0 still plants but adds nothing.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
								+ (22 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
						// The total is stored only when the capability is present, and
						// syncPlayerVariables runs right after each write. If the capability is
						// absent, the value computed from the fallback object is discarded.
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Reached when the block is not farmland or the space above is taken. It cancels
				// the click whatever the player's level, since no level check runs on this path.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Banana seed, same flow as the apple branch: it needs farming level 33 and gives 28 times
		// the rate rule in XP.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_BANANA.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)) {
				// Level 32 is refused and 33 plants; the threshold is six above the apple's.
				if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 33.0)) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					// As with the apple, only a Player loses one banana seed. The captured stack
					// fixes which item the predicate matches.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// BANANA_SAPLING is placed above the farmland.
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), RunecraftoriginsModBlocks.BANANA_SAPLING.get().m_49966_(), 3);
					{
						// For example, 50 XP with a rule value of 2 becomes 50 + 28 × 2 = 106.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
								+ (28 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Wrong ground or a blocked space above cancels the banana click, as in every
				// other seed branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Orange seed: needs level 39 and gives 35 times the rate rule in XP.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_ORANGE.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)) {
				// Strict comparison, so level 38.9 or lower is refused and 39 passes.
				if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 39.0)) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// ORANGE_SAPLING is placed at y + 1.
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), RunecraftoriginsModBlocks.ORANGE_SAPLING.get().m_49966_(), 3);
					{
						// With a rule value of 1, a planted orange adds exactly 35 XP.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
								+ (35 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Lemon seed, with the same level 39 and XP factor 35 as the orange branch; only the
		// placed block differs.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_LEMON.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)) {
				// Below 39 the lemon is refused; the message shown is the same text every branch
				// uses.
				if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 39.0)) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// LEMON_SAPLING is placed above the farmland.
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), RunecraftoriginsModBlocks.LEMON_SAPLING.get().m_49966_(), 3);
					{
						// For example, 200 XP with a rule value of 2 becomes 200 + 70 = 270.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
								+ (35 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Lime seed, with the same threshold and XP factor as orange and lemon: level 39 and 35
		// per rule point.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_LIME.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)) {
				// A player at level 39 can plant lime, lemon and orange but not curry, which needs
				// 42.
				if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 39.0)) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// LIME_SAPLING is placed at the position above the clicked block.
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), RunecraftoriginsModBlocks.LIME_SAPLING.get().m_49966_(), 3);
					{
						// The XP update reads the capability again rather than reusing an earlier
						// value, so it starts from the current stored total.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
								+ (35 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Curry seed: needs level 42 and gives 40 times the rate rule in XP.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_CURRY.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)) {
				// Level 41 is refused and 42 plants.
				if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 42.0)) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// CURRY_SAPLING is placed above the farmland.
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), RunecraftoriginsModBlocks.CURRY_SAPLING.get().m_49966_(), 3);
					{
						// For example, 10 XP with a rule value of 3 becomes 10 + 120 = 130.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
								+ (40 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Pineapple seed: needs level 51 and gives 57 times the rate rule in XP.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_PINEAPPLE.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)) {
				// Here the XP factor, 57, is higher than the level threshold, 51.
				if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 51.0)) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// STAGE_0_PINEAPPLE is placed instead of a block named as a sapling, still at
					// y + 1 on farmland.
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), RunecraftoriginsModBlocks.STAGE_0_PINEAPPLE.get().m_49966_(), 3);
					{
						// With a rule value of 2, a planted pineapple adds 114 XP.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
								+ (57 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Papaya seed: needs level 57 and gives 72 times the rate rule in XP.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_PAPAYA.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)) {
				// Level 56 is refused and 57 plants, the same number that the pineapple branch
				// uses as its XP factor.
				if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 57.0)) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// PAPAYA_SAPLING is placed above the farmland.
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), RunecraftoriginsModBlocks.PAPAYA_SAPLING.get().m_49966_(), 3);
					{
						// For example, 0 XP with a rule value of 1 becomes 72.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
								+ (72 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Palm tree seed: needs level 68 and gives 110 times the rate rule in XP.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_PALM_TREE.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)) {
				// Players below 68 get the refusal path, with the message if enabled and a cancel
				// when an event is present.
				if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 68.0)) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// COCONUT_PALM_SAPLING is placed, a block whose name differs from the seed
					// item's.
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), RunecraftoriginsModBlocks.COCONUT_PALM_SAPLING.get().m_49966_(), 3);
					{
						// With a rule value of 2, a planted palm adds 220 XP.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
								+ (110 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Dragonfruit seed, the highest tier of the ten: it needs level 81 and gives 140 times the
		// rate rule in XP.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_DRAGONFRUIT.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)) {
				// Level 80 is refused and 81 plants; no other branch here needs more.
				if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 81.0)) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// DRAGONFRUIT_SAPLING is placed one block above the clicked farmland.
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), RunecraftoriginsModBlocks.DRAGONFRUIT_SAPLING.get().m_49966_(), 3);
					{
						// For example, 1000 XP with a rule value of 3 becomes 1000 + 420 = 1420.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
								+ (140 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
						// Like every branch, it writes and syncs only through ifPresent, so an
						// entity without the capability plants but keeps no XP.
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Cancels the dragonfruit click when the ground or the space above fails the test,
				// and this is the last of the ten seed checks.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
