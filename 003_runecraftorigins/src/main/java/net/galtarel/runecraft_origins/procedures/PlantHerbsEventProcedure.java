/*
 * Handles right-clicks on blocks so that holding one of fourteen herb seeds plants it. The event
 * handler keeps only the matching hand and passes the clicked position and entity to execute,
 * which compares the held item with each seed in turn. For a matching seed it requires three
 * things: the quest_druidic_ritual flag, a clicked block in the minecraft:farmland tag, and
 * Blocks.f_50016_ above that block. It then checks a minimum farming level that rises from seed to
 * seed. On success a player loses one seed, the seed's stage-0 block is set above the farmland,
 * and farming XP scaled by the RULE_EXPERIENCE_RATE game rule is written to the player variables
 * capability and synced. Failed checks cancel the event when there is one, and the capability is
 * read afresh for every check.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class PlantHerbsEventProcedure {
	/**
	 * Entry point for every right-click on a block. It only forwards the clicked position and the
	 * clicking entity; all seed logic lives in execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns unless the hand this event was fired for equals the one the entity's m_7655_()
		// reports. Events for any other hand are ignored entirely: they neither plant, message,
		// award XP nor cancel.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position's integer coordinates are widened to doubles here, and execute
		// rebuilds positions from them with BlockPos.m_274561_. For example, clicking (10, 64, -3)
		// checks the block at (10, 64, -3) and plants at (10, 65, -3).
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event. It passes null, so every path that would cancel an
	 * event does nothing, while messages, seed removal, planting and XP still happen exactly as in
	 * the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Plants the held herb seed on farmland once the quest is done and the farming level suffices; otherwise the click is cancelled
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability or inventory access, so nothing is
		// planted and the event stays uncancelled.
		if (entity == null)
			return;
		// The fourteen seed checks are separate if statements, not an else-if chain, and each
		// re-reads the stack from m_21205_ (or uses ItemStack.f_41583_ for an entity that is not a
		// LivingEntity). Every branch has the same shape and differs only in seed item, level
		// threshold, XP base and stage-0 block. Guam needs level 9 and gives a base of 11 XP.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_GUAM.get()) {
			// All three conditions must hold: quest_druidic_ritual is true, the clicked block is
			// in the minecraft:farmland tag, and the block above is Blocks.f_50016_. Without the
			// capability, the flag comes from a fresh PlayerVariables, so that class's default
			// decides. Any failure falls to the else branch, which cancels the event silently.
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_druidic_ritual == true && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// The gate is strict: level 8 is refused and level 9 plants. A refusal skips seed
				// removal, block placement and XP entirely.
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_level < 9) {
					// The message goes out only when system_messages is true, the entity is a
					// Player, and m_9236_().m_5776_() is false. With the flag off, the refusal is
					// silent but the click is still cancelled just below.
					if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).system_messages == true && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					// Cancelling needs both a non-null event and one that reports itself
					// cancelable. The null event from the public overload makes this a no-op.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					// Only a Player loses a seed. Any other entity that reaches this point plants
					// and gains XP without anything being consumed.
					if (entity instanceof Player _player) {
						// The held stack is kept in an effectively final local so the lambda below
						// can use it. The predicate compares items only, so any inventory stack
						// holding the same seed item matches, not just this instance.
						ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						// Calls the inventory's m_36022_ with that item predicate, a count of 1,
						// and the container from f_36095_.m_39730_(). This step comes before the
						// block is placed, so the inventory change happens first.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Sets the default state of the guam stage-0 block one block above the
					// farmland, with flag 3. The precondition above ensures the replaced block is
					// Blocks.f_50016_.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_GUAM.get().m_49966_(), 3);
					{
						// New XP is the stored XP plus 11 times the RULE_EXPERIENCE_RATE rule
						// value, computed before the lambda so a fixed value is written. Example:
						// stored 100 with the rule at 2 gives 100 + 11 * 2 = 122. With the rule at
						// 0 the seed is still planted but no XP is added.
						double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_skill_xp + 11 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						// Written through ifPresent, so an entity without the capability keeps
						// nothing. The value computed above, which read a default instance, is
						// then discarded.
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Assigns rather than adds, so _setval must already include the old
							// XP. Computing it from the fallback instance is harmless only because
							// this lambda runs solely when the capability exists.
							capability.player_farming_skill_xp = _setval;
							// Syncs immediately after each write, so every planting results in one
							// syncPlayerVariables call for this entity.
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Reached when the quest flag, the farmland tag or the block-above check fails.
				// This includes any right-click with a guam seed on a non-farmland block, which is
				// therefore blocked. Unlike the level refusal, no message is sent here.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Marrentill needs level 14 and gives a base of 13 XP. As with every branch, the held
		// stack is read again rather than reused from the guam check.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_MARRENTILL.get()) {
			// Same three preconditions as the guam branch, each reading the capability again
			// instead of caching it once per call.
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_druidic_ritual == true && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Level 13 is refused and level 14 plants.
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_level < 14) {
					if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).system_messages == true && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					// As for guam, only a Player gives up a seed, matched by item through the
					// captured stack.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_MARRENTILL.get().m_49966_(), 3);
					{
						// Example: with the rule at 3 this adds 13 * 3 = 39 to the stored XP.
						double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_skill_xp + 13 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Failed preconditions cancel silently, the same as in the guam branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Tarromin needs level 19 and gives a base of 16 XP.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_TARROMIN.get()) {
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_druidic_ritual == true && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Level 18 is refused and level 19 plants.
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_level < 19) {
					if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).system_messages == true && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_TARROMIN.get().m_49966_(), 3);
					{
						// With the rule at 1 this adds exactly 16. _setval is a double, so it is
						// stored back as one.
						double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_skill_xp + 16 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// Harralander needs level 26 and gives a base of 21 XP.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_HARRALANDER.get()) {
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_druidic_ritual == true && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// A player at level 25 gets the refusal (if messages are on) and a cancelled
				// click; at 26 the seed is planted.
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_level < 26) {
					if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).system_messages == true && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_HARRALANDER.get().m_49966_(), 3);
					{
						// Example: with the rule at 2, 21 * 2 = 42 XP is added.
						double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_skill_xp + 21 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// Ranarr weed needs level 32 and gives a base of 27 XP. Its stage-0 block is
		// STAGE_0_RANARR_WEED.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_RANARR_WEED.get()) {
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_druidic_ritual == true && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Level 31 is refused and level 32 plants.
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_level < 32) {
					if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).system_messages == true && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_RANARR_WEED.get().m_49966_(), 3);
					{
						// Example: stored 500 with the rule at 1 becomes 527.
						double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_skill_xp + 27 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// Toadflax needs level 38 and gives a base of 34 XP.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_TOADFLAX.get()) {
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_druidic_ritual == true && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Level 37 is refused and level 38 plants.
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_level < 38) {
					if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).system_messages == true && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_TOADFLAX.get().m_49966_(), 3);
					{
						// Example: with the rule at 2, 34 * 2 = 68 XP is added.
						double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_skill_xp + 34 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// Irit needs level 44 and gives a base of 43 XP.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_IRIT.get()) {
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_druidic_ritual == true && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Level 43 is refused and level 44 plants.
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_level < 44) {
					if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).system_messages == true && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_IRIT.get().m_49966_(), 3);
					{
						// Example: with the rule at 3, 43 * 3 = 129 XP is added.
						double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_skill_xp + 43 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// Avantoe needs level 50 and gives a base of 54 XP.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_AVANTOE.get()) {
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_druidic_ritual == true && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Level 49 is refused and level 50 plants.
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_level < 50) {
					if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).system_messages == true && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_AVANTOE.get().m_49966_(), 3);
					{
						// Example: with the rule at 2, 54 * 2 = 108 XP is added.
						double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_skill_xp + 54 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// Kwuarm needs level 56 and gives a base of 69 XP.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_KWUARM.get()) {
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_druidic_ritual == true && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Level 55 is refused and level 56 plants.
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_level < 56) {
					if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).system_messages == true && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_KWUARM.get().m_49966_(), 3);
					{
						// Example: stored 1000 with the rule at 1 becomes 1069.
						double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_skill_xp + 69 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// Snapdragon needs level 62 and gives a base of 87 XP.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_SNAPDRAGON.get()) {
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_druidic_ritual == true && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Level 61 is refused and level 62 plants.
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_level < 62) {
					if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).system_messages == true && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_SNAPDRAGON.get().m_49966_(), 3);
					{
						// Example: with the rule at 2, 87 * 2 = 174 XP is added.
						double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_skill_xp + 87 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// Cadantine needs level 67 and gives a base of 106 XP.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_CADANTINE.get()) {
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_druidic_ritual == true && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Level 66 is refused and level 67 plants.
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_level < 67) {
					if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).system_messages == true && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_CADANTINE.get().m_49966_(), 3);
					{
						// Example: with the rule at 3, 106 * 3 = 318 XP is added.
						double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_skill_xp + 106 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// Lantadyme needs level 73 and gives a base of 134 XP.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_LANTADYME.get()) {
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_druidic_ritual == true && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Level 72 is refused and level 73 plants.
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_level < 73) {
					if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).system_messages == true && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_LANTADYME.get().m_49966_(), 3);
					{
						// Example: with the rule at 2, 134 * 2 = 268 XP is added.
						double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_skill_xp + 134 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// Dwarf weed needs level 79 and gives a base of 170 XP.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_DWARF_WEED.get()) {
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_druidic_ritual == true && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Level 78 is refused and level 79 plants.
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_level < 79) {
					if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).system_messages == true && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_DWARF_WEED.get().m_49966_(), 3);
					{
						// Example: with the rule at 1, exactly 170 XP is added.
						double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_skill_xp + 170 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// Torstol is the last check and has the highest requirement: level 85 and a base of 199
		// XP. A held item matching none of the fourteen seeds passes through every check untouched
		// and leaves the event uncancelled.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_TORSTOL.get()) {
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_druidic_ritual == true && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Level 84 is refused and level 85 plants.
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_level < 85) {
					if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).system_messages == true && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Like every branch, this places the stage-0 block at y + 1 with flag 3 after
					// the player's inventory step.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_TORSTOL.get().m_49966_(), 3);
					{
						// Example: with the rule at 2, 199 * 2 = 398 XP is added.
						double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_farming_skill_xp + 199 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The final silent cancellation. After it the method ends, since no checks follow
				// the torstol branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
