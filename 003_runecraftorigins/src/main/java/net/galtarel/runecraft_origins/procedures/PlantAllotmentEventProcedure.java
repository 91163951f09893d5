/*
 * Lets a living entity plant one of eight seed items by right-clicking. A plant happens when the
 * held item matches a seed, the clicked block carries the farmland tag and the block above is
 * Blocks.f_50016_. The entity's farming level, read from the player-variables capability, must
 * then reach that seed's minimum; if so, one seed is taken from a player's inventory, the seed's
 * first crop block is placed above the clicked block, and the seed's experience, scaled by the
 * RULE_EXPERIENCE_RATE game rule, is added and synced. A wrong target or too low a level instead
 * cancels the interaction, but only when an event is present. The Forge handler passes its event
 * into the private execute, while the public overload runs the same logic with a null event.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlantAllotmentEventProcedure {
	/**
	 * Runs on each right-click on a block. The clicked position's integer coordinates are widened
	 * to doubles for execute, which turns them back into block positions with BlockPos.m_274561_.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Drops the event unless its hand equals the one m_7655_ reports for the entity. This
		// keeps a single click from running the planting checks once for every hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. Passing null skips every cancellation branch
	 * below, so only the planting, inventory and experience effects can happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs eight independent seed checks in a fixed order, and each one reads the held stack
	 * again. (x, y, z) is the clicked block, and any crop goes at y + 1. A matching branch either
	 * cancels the event (wrong target or level too low) or plants; a successful plant leaves the
	 * event uncancelled.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held stack or capability to read, so the call does
		// nothing.
		if (entity == null)
			return;
		// SEED_POTATO branch: needs farming level 1 and gives 8 experience per unit of the rate
		// rule. The held stack is m_21205_ for living entities and ItemStack.f_41583_ for any
		// other entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_POTATO.get()) {
			// Both conditions must hold: the clicked block is in the farmland tag, and the block
			// directly above is exactly Blocks.f_50016_. Any other target falls to the else
			// branch, which cancels the event, so holding this seed blocks right-clicks on
			// everything else.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				// The level comes from the capability or, when the capability is absent, from a
				// newly built PlayerVariables. An entity without the capability is therefore
				// judged by that object's default level. Levels below 1 are refused.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 1) {
					// The message depends on the system_messages flag, but the refusal and the
					// cancellation below happen either way.
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						// Only a Player gets the text, and only when m_5776_ on its level returns
						// false. The literal text goes to m_5661_ together with true.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					}
					// Cancelling only when an event exists and is cancelable keeps the event-less
					// overload from failing here.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					// Seeds are removed only from players, so a living entity that is not a player
					// plants without losing anything.
					if (entity instanceof Player _player) {
						// The held stack is read once more into a local so the lambda below has a
						// fixed reference to compare items against.
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// Passes a count of 1 and a predicate that matches any stack whose item
						// equals the held stack's item, not only the stack in hand. The third
						// argument is the player's f_36095_.m_39730_().
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					// The crop block goes one above the farmland, into the space checked at the
					// condition above.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
						// Helper that sets a named integer property. It looks the name up on the
						// block's state definition and applies the value only if the property is
						// an IntegerProperty whose possible values include it.
						public BlockState with(BlockState _bs, String propertyName, int _newIntValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
							// In any other case the state comes back unchanged. For example, if
							// "age" allows 0 to 7, asking for 0 gives the default state with age
							// 0, while asking for 9, or naming a property the block lacks, returns
							// _bs as it was.
							return _prop instanceof IntegerProperty _intProp && _prop.m_6908_().contains(_newIntValue) ? _bs.m_61124_(_intProp, _newIntValue) : _bs;
						}
					}.with(Blocks.f_50250_.m_49966_(), "age", 0), 3);
					{
						// New experience is the stored value plus 8 times the RULE_EXPERIENCE_RATE
						// game rule: a stored 100.0 with a rate of 2 gives 116.0. The sum is read
						// from the same object, possibly a default one, that the level check used.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + 8 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						// The write and the sync happen only when the capability is present.
						// Without it the computed value is thrown away, so such an entity never
						// gains experience here.
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							// Every write is followed by syncPlayerVariables on the same entity,
							// before the next branch reads the capability again.
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Holding SEED_POTATO while clicking a block that is not farmland, or one whose
				// space above is occupied, cancels the interaction.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// SEED_ONION branch: needs level 5 and gives 9 experience per rate unit. Its outcomes
		// match the branch above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_ONION.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				// Levels 0 to 4 are refused here, even though level 1 is enough for the branch
				// above.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 5) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					// Seed removal works as before: a count of 1, matched by item, and only for
					// players.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					// Places the default state of STAGE_0_ONION with no property change, cast to
					// Block from the registry entry.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) RunecraftoriginsModBlocks.STAGE_0_ONION.get()).m_49966_(), 3);
					{
						// With a rate of 3, 27 experience is added: 9 × 3.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + 9 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// A wrong target cancels the event, as in the branch above.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// SEED_CABBAGE branch: needs level 7, gives 10 experience per rate unit and places
		// STAGE_0_CABBAGE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_CABBAGE.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 7) {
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
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					// The default state of STAGE_0_CABBAGE is used as it is, with no age setting.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) RunecraftoriginsModBlocks.STAGE_0_CABBAGE.get()).m_49966_(), 3);
					{
						// With a rate of 1 the gain is exactly 10. A rate of 0 adds nothing, but
						// the unchanged value is still written and synced.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + 10 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// SEED_TOMATO branch: needs level 12, gives 13 experience per rate unit and places
		// STAGE_0_TOMATO.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_TOMATO.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				// A player at level 11 is refused here, and the event is cancelled when one
				// exists.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 12) {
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
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) RunecraftoriginsModBlocks.STAGE_0_TOMATO.get()).m_49966_(), 3);
					{
						// With a stored 40.0 and a rate of 2, _setval becomes 66.0 (40 + 13 × 2).
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + 13 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// SEED_SWEETCORN branch: needs level 20, gives 17 experience per rate unit and places
		// STAGE_0_SWEETCORN.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_SWEETCORN.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 20) {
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
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) RunecraftoriginsModBlocks.STAGE_0_SWEETCORN.get()).m_49966_(), 3);
					{
						// With a rate of 2 the gain is 34.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + 17 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// SEED_STRAWBERRY branch: needs level 31, gives 26 experience per rate unit and places
		// STAGE_0_STRAWBERRY.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_STRAWBERRY.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 31) {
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
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) RunecraftoriginsModBlocks.STAGE_0_STRAWBERRY.get()).m_49966_(), 3);
					{
						// With a rate of 3 the gain is 78.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + 26 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// SEED_WATERMELON branch: needs level 47 and gives 49 experience per rate unit. Like the
		// potato branch, it places a Blocks constant through the age helper.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_WATERMELON.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 47) {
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
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					// Same helper as in the potato branch, here applied to the default state of
					// Blocks.f_50190_ with "age" 0. If that block lacks such a property, its plain
					// default state is placed.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
						public BlockState with(BlockState _bs, String propertyName, int _newIntValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
							return _prop instanceof IntegerProperty _intProp && _prop.m_6908_().contains(_newIntValue) ? _bs.m_61124_(_intProp, _newIntValue) : _bs;
						}
					}.with(Blocks.f_50190_.m_49966_(), "age", 0), 3);
					{
						// With a rate of 2 the gain is 98: 49 × 2.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + 49 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// SEED_SNAPE_GRASS branch: needs level 61, the highest minimum here, and gives 82
		// experience per rate unit.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_SNAPE_GRASS.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 61) {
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
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					// The default state of STAGE_0_SNAPE_GRASS is placed as it is.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) RunecraftoriginsModBlocks.STAGE_0_SNAPE_GRASS.get()).m_49966_(), 3);
					{
						// With a rate of 1, a stored 500.0 becomes 582.0.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + 82 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// This is the last check, so execute returns after it with no further effect for
				// any other held item.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
