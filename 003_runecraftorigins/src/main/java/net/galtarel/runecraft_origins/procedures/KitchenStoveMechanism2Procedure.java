/*
 * Turns one uncooked food item into its cooked form for an entity at a stove and awards cooking
 * XP, gated by the entity's cooking level. After a null guard and a call to
 * CookingSkillRegisterProcedure, the single execute method runs 30 independent blocks in a fixed
 * order, one per input item. Each block re-reads the player variables capability, compares the
 * level to that recipe's threshold and compares the item from m_21205_ to the recipe's input. On a
 * match it adds a base XP value times the RULE_EXPERIENCE_RATE game rule, takes one input through
 * the inventory, and puts one product into entry 1 of the open menu's slot map. The capability is
 * the shared state: the blocks write and sync XP but only read the level.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KitchenStoveMechanism2Procedure {
	/**
	 * The coordinates are passed on to CookingSkillRegisterProcedure and are not used otherwise;
	 * world is read for the experience-rate game rule in each granting block. Nothing is returned,
	 * so callers see the result only through the capability, the inventory and the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the register procedure or any capability lookup, so
		// no XP or items change.
		if (entity == null)
			return;
		// This runs before any level is read, so anything it stores in the capability is already
		// visible to the first threshold check below.
		CookingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Level gate for tetra: 33 or higher passes, so a level of exactly 33 cooks and 32 falls
		// through to the next block. If the capability is absent, orElse supplies a fresh
		// PlayerVariables and the comparison uses that instance's default level, while the
		// ifPresent write further down does nothing.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 33) {
			// Matches the input by item identity. A LivingEntity supplies the stack from m_21205_
			// and any other entity supplies the constant ItemStack.f_41583_, and the item from
			// m_41720_ must be the same object registered as RAW_TETRA. Stack count and tags are
			// not compared.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_TETRA.get()) {
				{
					// The new XP total is the stored XP plus 31 times the integer
					// RULE_EXPERIENCE_RATE rule; the product is formed in int and then added to
					// the double. With stored XP 100.0 and a rate of 1 this gives 131.0, and a
					// rate of 2 gives 162.0. A rate of 0 leaves XP unchanged, but the item
					// conversion still runs.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 31
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					// The total is computed once outside the lambda and assigned inside ifPresent.
					// syncPlayerVariables follows each assignment, so each granting block syncs on
					// its own rather than once at the end of the method.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Takes the input. For a Player, m_36022_ is called on the object from m_150109_
				// with a predicate that matches any stack whose item is RAW_TETRA, a count of 1,
				// and f_36095_.m_39730_(). The new _setstack serves only as the item to compare
				// against, because the predicate never reads its count. A non-player living entity
				// still reaches the XP step above but loses no item here.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.RAW_TETRA.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Places the product only when the player's f_36096_ is a Supplier whose get()
				// returns a Map; otherwise the input is still taken and no cooked item is placed.
				// The map must hold a Slot under the autoboxed key 1, because the value from get
				// is cast and used directly.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A one-count TETRA stack is handed to m_5852_ on entry 1 of the map. Every
					// recipe in this method uses that same entry.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.TETRA.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ on f_36096_ is called after the slot write, so it runs once the
					// product is in place.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Rainbow fish recipe: needs level 35 or above and RAW_RAINBOW_FISH from m_21205_. Because
		// the blocks are separate if statements and not else-if, this check runs even after the
		// tetra block fired, and it reads the level and item again at that point.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 35) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get()) {
				{
					// Adds 110 per rate point; at a rate of 3, stored XP 500.0 becomes 830.0.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 110
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Takes one RAW_RAINBOW_FISH with the same predicate-and-count call as the tetra
				// block.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.RAW_RAINBOW_FISH.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The product is RAINBOW_FISH, placed in map entry 1 under the same Supplier
					// and Map precondition.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.RAINBOW_FISH.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Cave eel recipe: needs level 38 or above and RAW_CAVE_EEL. A level of 37 skips it even
		// though the tetra and rainbow fish gates above would pass.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 38) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_CAVE_EEL.get()) {
				{
					// Adds 115 per rate point; at a rate of 1, stored XP 0.0 becomes 115.0.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 115
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Removal matches on RAW_CAVE_EEL by identity with a count of 1.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.RAW_CAVE_EEL.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// CAVE_EEL is the product written to entry 1.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.CAVE_EEL.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Lobster recipe: needs level 40 or above and RAW_LOBSTER.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 40) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_LOBSTER.get()) {
				{
					// Adds 120 per rate point, so a rate of 2 adds 240.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 120
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// One RAW_LOBSTER is taken through m_36022_ with the same arguments as the other
				// blocks.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.RAW_LOBSTER.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// LOBSTER goes into entry 1, then m_38946_ follows.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.LOBSTER.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Jubbly recipe: needs level 41 or above and RAW_JUBBLY.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 41) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_JUBBLY.get()) {
				{
					// Adds 160 per rate point; at a rate of 1, stored XP 40.0 becomes 200.0.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 160
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Removal predicate compares against RAW_JUBBLY.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.RAW_JUBBLY.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Unlike the fish products that share their raw name minus the prefix, the
					// product here is COOKED_JUBBLY.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.COOKED_JUBBLY.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Bass recipe: needs level 43 or above and RAW_BASS.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 43) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_BASS.get()) {
				{
					// Adds 130 per rate point, the same base as the apple pie block further down.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 130
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// One RAW_BASS is matched by item and removed with a count of 1.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.RAW_BASS.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// BASS is placed into entry 1 of the slot map.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.BASS.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Swordfish recipe: needs level 45 or above and RAW_SWORDFISH.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 45) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_SWORDFISH.get()) {
				{
					// Adds 140 per rate point; at a rate of 2 that is 280 added.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 140
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches RAW_SWORDFISH.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.RAW_SWORDFISH.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// SWORDFISH is the product stack, count 1.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.SWORDFISH.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Catfish recipe: needs level 46 or above and RAW_CATFISH.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 46) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_CATFISH.get()) {
				{
					// Adds 43 per rate point, well below its neighbours; at a rate of 1, stored XP
					// 10.0 becomes 53.0.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 43
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches RAW_CATFISH.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.RAW_CATFISH.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// CATFISH is placed into entry 1.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.CATFISH.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Lava eel recipe: needs level 53 or above and RAW_LAVA_EEL.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 53) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_LAVA_EEL.get()) {
				{
					// Adds 30 per rate point, so even at a rate of 3 only 90 is added.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 30
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches RAW_LAVA_EEL.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.RAW_LAVA_EEL.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// LAVA_EEL is the product handed to m_5852_.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.LAVA_EEL.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Monkfish recipe: needs level 62 or above and RAW_MONKFISH.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 62) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_MONKFISH.get()) {
				{
					// Adds 150 per rate point; at a rate of 2, stored XP 1000.0 becomes 1300.0.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 150
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches RAW_MONKFISH.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.RAW_MONKFISH.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// MONKFISH goes into entry 1.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.MONKFISH.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Shark recipe: needs level 80 or above and RAW_SHARK.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 80) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_SHARK.get()) {
				{
					// Adds 210 per rate point, the same base as the admiral pie block.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 210
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches RAW_SHARK.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.RAW_SHARK.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// SHARK is the product stack.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.SHARK.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Sea turtle recipe: needs level 82 or above and RAW_SEA_TURTLE.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 82) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get()) {
				{
					// Adds 212 per rate point; at a rate of 1 that is 212 added.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 212
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches RAW_SEA_TURTLE.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.RAW_SEA_TURTLE.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// SEA_TURTLE is placed into entry 1.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.SEA_TURTLE.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Anglerfish recipe: needs level 84 or above and RAW_ANGLERFISH.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 84) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_ANGLERFISH.get()) {
				{
					// Adds 230 per rate point, so a rate of 2 adds 460.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 230
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches RAW_ANGLERFISH.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.RAW_ANGLERFISH.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// ANGLERFISH is the product stack.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.ANGLERFISH.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Dark crab recipe: needs level 90 or above and RAW_DARK_CRAB.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 90) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_DARK_CRAB.get()) {
				{
					// Adds 215 per rate point; at a rate of 1, stored XP 85.0 becomes 300.0.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 215
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches RAW_DARK_CRAB.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.RAW_DARK_CRAB.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// DARK_CRAB goes into entry 1.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.DARK_CRAB.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Manta ray recipe: needs level 91 or above and RAW_MANTA_RAY, the highest fish gate in
		// this method.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 91) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_MANTA_RAY.get()) {
				{
					// Adds 216 per rate point, so a rate of 3 adds 648.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 216
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches RAW_MANTA_RAY.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.RAW_MANTA_RAY.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// MANTA_RAY is the product stack.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.MANTA_RAY.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Bread recipe: needs level 1 or above and BREAD_DOUGH. The thresholds are not sorted, so
		// this lowest gate is checked after the level 91 block. Order affects only which block is
		// evaluated first, because each block tests its own input item.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BREAD_DOUGH.get()) {
				{
					// Adds 40 per rate point; at a rate of 1, stored XP 0.0 becomes 40.0.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 40
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches BREAD_DOUGH.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.BREAD_DOUGH.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// BREAD is the product placed into entry 1.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.BREAD.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Pitta recipe: needs level 58 or above and PITTA_DOUGH, far above the level 1 bread gate.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 58) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.PITTA_DOUGH.get()) {
				{
					// Adds 40 per rate point, the same base as plain bread.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 40
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches PITTA_DOUGH.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.PITTA_DOUGH.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// PITTA_BREAD is the product stack.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.PITTA_BREAD.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Redberry pie recipe: needs level 10 or above and UNCOOKED_PIE_REDBERRY.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 10) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UNCOOKED_PIE_REDBERRY.get()) {
				{
					// Adds 78 per rate point; at a rate of 2, stored XP 22.0 becomes 178.0.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 78
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches UNCOOKED_PIE_REDBERRY.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_REDBERRY.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// REDBERRY_PIE goes into entry 1.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.REDBERRY_PIE.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Meat pie recipe: needs level 20 or above and UNCOOKED_PIE_MEAT.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 20) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UNCOOKED_PIE_MEAT.get()) {
				{
					// Adds 110 per rate point, the same base as rainbow fish.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 110
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches UNCOOKED_PIE_MEAT.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_MEAT.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// MEAT_PIE is the product stack.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.MEAT_PIE.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Apple pie recipe: needs level 30 or above and UNCOOKED_PIE_APPLE.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 30) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UNCOOKED_PIE_APPLE.get()) {
				{
					// Adds 130 per rate point; at a rate of 1, stored XP 70.0 becomes 200.0.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 130
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches UNCOOKED_PIE_APPLE.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_APPLE.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// APPLE_PIE is placed into entry 1.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.APPLE_PIE.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Garden pie recipe: needs level 34 or above and UNCOOKED_PIE_GARDEN.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 34) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UNCOOKED_PIE_GARDEN.get()) {
				{
					// Adds 138 per rate point, so a rate of 2 adds 276.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 138
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches UNCOOKED_PIE_GARDEN.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_GARDEN.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// GARDEN_PIE is the product stack.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.GARDEN_PIE.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Fish pie recipe: needs level 47 or above and UNCOOKED_PIE_FISH.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 47) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UNCOOKED_PIE_FISH.get()) {
				{
					// Adds 164 per rate point; at a rate of 1 that is 164 added.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 164
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches UNCOOKED_PIE_FISH.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_FISH.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// FISH_PIE goes into entry 1.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.FISH_PIE.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Botanical pie recipe: needs level 52 or above and UNCOOKED_PIE_BOTANICAL.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 52) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UNCOOKED_PIE_BOTANICAL.get()) {
				{
					// Adds 180 per rate point; at a rate of 2, stored XP 40.0 becomes 400.0.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 180
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches UNCOOKED_PIE_BOTANICAL.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_BOTANICAL.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// BOTANICAL_PIE is the product stack.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.BOTANICAL_PIE.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Mushroom pie recipe: needs level 60 or above and UNCOOKED_PIE_MUSHROOM. The curry block
		// near the end shares this threshold.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 60) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UNCOOKED_PIE_MUSHROOM.get()) {
				{
					// Adds 200 per rate point, so a rate of 3 adds 600.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 200
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches UNCOOKED_PIE_MUSHROOM.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_MUSHROOM.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// MUSHROOM_PIE is placed into entry 1.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.MUSHROOM_PIE.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Admiral pie recipe: needs level 70 or above and UNCOOKED_PIE_ADMIRAL.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 70) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UNCOOKED_PIE_ADMIRAL.get()) {
				{
					// Adds 210 per rate point; at a rate of 1, stored XP 90.0 becomes 300.0.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 210
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches UNCOOKED_PIE_ADMIRAL.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_ADMIRAL.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// ADMIRAL_PIE is the product stack.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.ADMIRAL_PIE.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Dragonfruit pie recipe: needs level 73 or above and UNCOOKED_PIE_DRAGONFRUIT.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 73) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UNCOOKED_PIE_DRAGONFRUIT.get()) {
				{
					// Adds 220 per rate point, so a rate of 2 adds 440.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 220
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches UNCOOKED_PIE_DRAGONFRUIT.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_DRAGONFRUIT.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// DRAGONFRUIT_PIE goes into entry 1.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.DRAGONFRUIT_PIE.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Wild pie recipe: needs level 85 or above and UNCOOKED_PIE_WILD.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 85) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UNCOOKED_PIE_WILD.get()) {
				{
					// Adds 240 per rate point; at a rate of 1 that is 240 added.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 240
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches UNCOOKED_PIE_WILD.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_WILD.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// WILD_PIE is the product stack.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.WILD_PIE.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Summer pie recipe: needs level 95 or above and UNCOOKED_PIE_SUMMER, the highest gate in
		// this method.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 95) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UNCOOKED_PIE_SUMMER.get()) {
				{
					// Adds 260 per rate point; at a rate of 2, stored XP 480.0 becomes 1000.0.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 260
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches UNCOOKED_PIE_SUMMER.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_SUMMER.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// SUMMER_PIE is placed into entry 1.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.SUMMER_PIE.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Stew recipe: needs level 25 or above and UNCOOKED_STEW. It is placed after the pies, but
		// its gate lies between the meat pie and apple pie gates.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 25) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UNCOOKED_STEW.get()) {
				{
					// Adds 117 per rate point, so a rate of 2 adds 234.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 117
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches UNCOOKED_STEW.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.UNCOOKED_STEW.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// STEW is the product stack.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.STEW.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Curry recipe: needs level 60 or above and UNCOOKED_CURRY, the same gate as mushroom pie.
		// It is the last block, so when it matches, its XP write is the last capability change of
		// the call.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 60) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UNCOOKED_CURRY.get()) {
				{
					// Adds 280 per rate point, the largest base in this method; at a rate of 1,
					// stored XP 20.0 becomes 300.0.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 280
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_cooking_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The removal predicate matches UNCOOKED_CURRY.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.UNCOOKED_CURRY.get())).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// CURRY goes into entry 1, followed by the final m_38946_ call of the method.
					ItemStack _setstack = (new ItemStack(RunecraftoriginsModItems.CURRY.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
