/*
 * Turns one raw food item into its cooked form when the entity's cooking level is high enough, and
 * rewards the action with cooking experience. After the null check, control first passes to
 * CookingSkillRegisterProcedure and then runs through a fixed table of recipe blocks. The blocks
 * are ordered by level gate, rising from 1 to 31. A block fires when both its gate and its held
 * item match. A firing block adds experience to the player variables capability and syncs it,
 * takes one matching raw item from the player's inventory, and writes one cooked stack into slot 1
 * of the open menu. The capability object, the inventory and the open menu are the only state the
 * blocks share.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point, with no fields and no instances. A caller needs
 * nothing more than a world, coordinates and an entity.
 */
public class KitchenStoveMechanism1Procedure {
	/**
	 * Every recipe is its own if, not an else-if, except the repeated skewered rabbit entry,
	 * which is tested only when the first skewered rabbit entry does not match. The
	 * level and the held item are read again for each test. Non-living entities fall back to the
	 * empty stack, whose item equals none of the raw items, so they never match. x, y and z are
	 * used only to pass on to the register procedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the register procedure runs, so nothing is
		// registered, granted or moved. Every non-null entity reaches the register call before any
		// recipe test.
		if (entity == null)
			return;
		// Runs ahead of every level test below, so any change it makes to the capability is what
		// those tests read. It receives the world, coordinates and entity exactly as passed in.
		CookingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Each recipe: required cooking level and raw item in main hand; grants xp, consumes one raw item and puts the cooked item into slot 1 of the open menu
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 1
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
			{
				// The new total is computed into a final local because the lambda below may only
				// capture effectively final values. Worked example: with 120 xp stored and the
				// experience-rate rule at 2, the total becomes 120 + 30 * 2 = 180. With the rule
				// at 0 the total stays at 120, but the item steps below still run.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (30 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				// ifPresent writes only when the capability exists. If it is absent, the computed
				// total is dropped while the removal and output steps below still run for a
				// player. syncPlayerVariables is called right after the field write, so it carries
				// the updated xp.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Only a Player has an inventory to draw from. A non-player LivingEntity that passed
			// the gate gets the xp write but neither loses an item nor receives output.
			if (entity instanceof Player _player) {
				// This stack only carries the item type for the predicate; it is never placed
				// anywhere.
				ItemStack _setstack = new ItemStack(Items.f_42579_);
				// The predicate compares item types only, so any stack of the raw item matches
				// whatever its size or extra data. The 1 is the amount passed for removal, and the
				// last argument is read from the player's f_36095_ menu.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Output needs the open menu f_36096_ to be a Supplier whose get() yields a Map. When
			// either check fails, the xp has already been granted and the raw item taken, but no
			// cooked item is written. get(1) boxes 1 to an Integer key, so the map must hold a
			// Slot under key 1 for the cast and write to go through.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// A new stack is built on every hit, so no stack object is shared between
					// calls, blocks or players.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.COOKED_MEAT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				// m_38946_ is called on the menu only inside the Supplier/Map branch and after the
				// slot write, so it is skipped whenever no cooked item was written.
				_player.f_36096_.m_38946_();
			}
		}
		// Same level-1 gate as the block above, but for RAW_CHICKEN. Because this test stands on
		// its own, it runs even when the previous block fired, and it fetches the held item again
		// rather than reusing the earlier value.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 1
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_CHICKEN.get()) {
			{
				// With the rate rule at 1, the base of 30 adds exactly 30 xp; at 5 it adds 150.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (30 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_CHICKEN.get());
				// Removal is keyed on RAW_CHICKEN, the same item the condition tested, so the kind
				// of item that qualified is the kind that gets taken.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// The cooked result for this recipe comes from the COOCKED_CHICKEN registry
					// entry, resolved through get() at the moment of writing.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.COOCKED_CHICKEN.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// RAW_RABBIT needs only level 1. Any level below 1 fails the >= test and skips the whole
		// block, including the xp write.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 1
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_RABBIT.get()) {
			{
				// Worked example: a rate rule of 3 gives 30 * 3 = 90 xp on top of the stored
				// value.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (30 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_RABBIT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The same menu requirement applies to every recipe. A player cooking with no
			// Supplier-style menu open keeps the xp and loses the raw item, but gets no
			// COOKED_RABBIT in this step.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.COOKED_RABBIT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// RAW_SHRIMPS turns into SHRIMPS at level 1. The only difference between the two is
		// whether the registry field carries the RAW_ prefix.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 1
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_SHRIMPS.get()) {
			{
				// A rate rule of 4 gives 30 * 4 = 120 xp for one shrimp cook.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (30 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_SHRIMPS.get());
				// One item is removed per call, so cooking a stack of shrimps takes one call per
				// item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SHRIMPS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// RAW_ANCHOVIES is another level-1 recipe with the standard base of 30.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 1
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_ANCHOVIES.get()) {
			{
				// Worked example: stored xp 45 and rate 2 give 45 + 60 = 105.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (30 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_ANCHOVIES.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// ANCHOVIES is the output. It is written into slot 1 of the open menu, not
					// into the player's inventory.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.ANCHOVIES.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// RAW_SARDINE passes at level 1. Its block is independent of the anchovy block above and
		// is tested on every call.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 1
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_SARDINE.get()) {
			{
				// Like the other level-1 blocks it uses base 30; a rate of 2 adds 60.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (30 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_SARDINE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// SARDINE goes into slot 1 as a one-item stack, even when the player held many
					// raw sardines.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SARDINE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// This recipe tests a vanilla item, Items.f_42485_, taken straight from the platform's
		// Items table. It therefore needs no registry get() call, unlike the mod items in the
		// other blocks.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 1
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
			{
				// Base 30 again; rate 3 adds 90 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (30 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// The carrier stack is built from the same vanilla constant the condition tested,
				// so the removal matches exactly the held item type.
				ItemStack _setstack = new ItemStack(Items.f_42485_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// Items.f_42486_ is also a plain vanilla constant, so the output stack is
					// built without a registry lookup.
					ItemStack _setstack = new ItemStack(Items.f_42486_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// A second vanilla pairing at level 1: a held Items.f_42658_ produces Items.f_42659_.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 1
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
			{
				// Rate 1 adds 30 xp; rate 0 adds nothing but still lets the item swap happen.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (30 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42658_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// The output is again a vanilla constant, written as a single item.
					ItemStack _setstack = new ItemStack(Items.f_42659_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// RAW_UGTHANKI_MEAT is the last of the level-1 recipes. Every block after it needs a
		// higher cooking level.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 1
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_UGTHANKI_MEAT.get()) {
			{
				// Base 30; with 990 stored xp and rate 1 the new total is 1020.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (30 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_UGTHANKI_MEAT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// UGTHANKI_MEAT is the cooked counterpart placed into slot 1.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.UGTHANKI_MEAT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// This is the first gate above level 1. A player at level 4 holding RAW_HERRING skips this
		// block, while level 5 or higher passes, because the test is >= 5.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 5
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_HERRING.get()) {
			{
				// The base rises to 50; with the rate rule at 2 a herring adds 100 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_HERRING.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// HERRING is written as a single item regardless of how many raw herring the
					// player holds.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.HERRING.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// Level-7 gate for RAW_GUPPY, with a base of only 12, lower than the level-1 recipes. At
		// rate 1 a guppy adds 12 xp against 30 for a level-1 recipe.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 7
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_GUPPY.get()) {
			{
				// Worked example: rate 5 gives 12 * 5 = 60 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (12 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_GUPPY.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// GUPPY is produced from the mod registry entry via get().
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.GUPPY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// RAW_MACKEREL needs level 10; a player at level 9 passes the level-7 guppy gate but fails
		// this one.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 10
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_MACKEREL.get()) {
			{
				// Base 60; rate 2 gives 120 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (60 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_MACKEREL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// MACKEREL goes into slot 1 of the open menu.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.MACKEREL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// Level-11 gate. The item tested here is SKEWERED_BIRD_MEAT itself, with no RAW_ field in
		// between.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 11
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SKEWERED_BIRD_MEAT.get()) {
			{
				// Base 60, the same as mackerel; rate 3 gives 180 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (60 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SKEWERED_BIRD_MEAT.get());
				// The removal predicate matches SKEWERED_BIRD_MEAT, so one skewer is taken per
				// call.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// ROAST_BIRD_MEAT is the output for the skewer.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.ROAST_BIRD_MEAT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// RAW_TROUT opens at level 15; any level from 15 up passes.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 15
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_TROUT.get()) {
			{
				// Base 70; with the rate rule at 2 a trout adds 140 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (70 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_TROUT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// TROUT is the cooked item written out.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TROUT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The first of three level-16 recipes. This one tests RAW_SPIDER_ON_A_STICK.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 16
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_SPIDER_ON_A_STICK.get()) {
			{
				// Base 80; rate 1 adds 80 xp and rate 3 adds 240.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (80 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_SPIDER_ON_A_STICK.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// The produced item is SPIDER_ON_STICK. Its registry field name differs from
					// the raw field's name beyond the RAW_ prefix.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SPIDER_ON_STICK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The second level-16 recipe, keyed on RAW_SPIDER_ON_SHAFT. It is tested independently of
		// the stick version above.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 16
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_SPIDER_ON_SHAFT.get()) {
			{
				// Same base of 80 as the stick recipe; rate 2 gives 160 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (80 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_SPIDER_ON_SHAFT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// SPIDER_ON_SHAFT is the output.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SPIDER_ON_SHAFT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The third level-16 recipe, keyed on SKEWERED_RABBIT. Like the bird skewer, it tests the
		// skewered item directly.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 16
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SKEWERED_RABBIT.get()) {
			{
				// Base 80 for this entry; rate 2 gives 160 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (80 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SKEWERED_RABBIT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// ROAST_RABBIT is written as a single item into slot 1.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.ROAST_RABBIT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		else if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 16
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SKEWERED_RABBIT.get()) {
			{
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (70 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SKEWERED_RABBIT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.ROAST_RABBIT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// RAW_COD requires level 18.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 18
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_COD.get()) {
			{
				// Base 75; with the rate rule at 4 a cod adds 300 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (75 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_COD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// COD is the cooked output.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.COD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// RAW_PIKE opens at level 20 and shares that gate with the cavefish block below.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 20
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_PIKE.get()) {
			{
				// Base 80; rate 2 gives 160 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (80 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_PIKE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// PIKE is written into slot 1.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.PIKE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// Level-20 gate for RAW_CAVEFISH.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 20
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_CAVEFISH.get()) {
			{
				// A low base of 23 despite the level-20 gate: rate 3 gives 69 xp, less than a
				// level-1 recipe earns at the same rate, which is 90.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (23 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_CAVEFISH.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// CAVEFISH is the result placed in the menu.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.CAVEFISH.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// RAW_BEAST_MEAT needs level 21, the same gate as the crab block below.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 21
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_BEAST_MEAT.get()) {
			{
				// Base 83; rate 2 gives 166 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (83 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_BEAST_MEAT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// ROAST_BEAST_MEAT is the cooked result.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.ROAST_BEAST_MEAT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// Level-21 gate. The tested item is CRAB_MEAT, with no RAW_ prefix, and it is turned into
		// COOKED_CRAB_MEAT.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 21
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CRAB_MEAT.get()) {
			{
				// Base 100; rate 1 adds 100 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.CRAB_MEAT.get());
				// One CRAB_MEAT is removed per call, matched by item type only.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.COOKED_CRAB_MEAT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// RAW_SALMON requires level 25.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 25
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_SALMON.get()) {
			{
				// Base 90; with the rate rule at 3 a salmon adds 270 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (90 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_SALMON.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// SALMON goes into slot 1.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SALMON.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// RAW_SLIMY_EEL needs level 28.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 28
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_SLIMY_EEL.get()) {
			{
				// Base 95; rate 2 gives 190 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (95 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_SLIMY_EEL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// SLIMY_EEL is the output.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SLIMY_EEL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The first of three level-30 recipes, keyed on RAW_TUNA.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 30
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_TUNA.get()) {
			{
				// Base 100; rate 2 gives 200 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_TUNA.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// TUNA is written into slot 1.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TUNA.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// Level-30 gate for RAW_KARAMBWAN.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 30
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_KARAMBWAN.get()) {
			{
				// 190 is the largest base in the table, compared with the smallest, 12 for guppy.
				// With the rate rule at 2 a karambwan adds 380 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (190 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_KARAMBWAN.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// COOKED_KARAMBWAN is the produced item.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.COOKED_KARAMBWAN.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The third level-30 recipe, keyed on RAW_CHOMPY.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 30
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_CHOMPY.get()) {
			{
				// Base 100, the same as tuna; rate 3 gives 300 xp.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_CHOMPY.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// COOKED_CHOMPY is written out as a single item.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.COOKED_CHOMPY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// Level 31 is the highest gate in the table: a player at level 30 skips RAW_FISHCAKE, and
		// one at 31 or more passes. This is the last test, and the method returns nothing. Every
		// effect has already gone to the capability, the inventory or the open menu.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level) >= 31
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RAW_FISHCAKE.get()) {
			{
				// Base 100; with 5000 stored xp and rate 1 the total becomes 5100.
				final double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp) + (100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RAW_FISHCAKE.get());
				// One RAW_FISHCAKE is removed, matched by item type alone.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// COOKED_FISHCAKE fills slot 1, finishing the last recipe block.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.COOKED_FISHCAKE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
	}
}
