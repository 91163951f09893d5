/*
 * Turns the ingredient in the main hand into its cooked form at the stove when the player's
 * cooking level is high enough. After passing the entity to CookingSkillRegisterProcedure, a
 * single static method runs a fixed series of independent checks, each pairing a minimum cooking
 * level with one raw or uncooked item. A matching check adds that item's base XP times the
 * experience-rate game rule to the player variables and syncs them. It then takes one of the
 * ingredient out of the inventory and writes one cooked item into slot key 1 of the open menu,
 * broadcasting the change. Everything read or written lives in the player variables attachment,
 * the game rules, the inventory and the open menu.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Declares no fields; each value it uses is read fresh on every call from the entity, the world's
 * game rules or the open menu, so nothing carries over between calls except what is written into
 * those.
 */
public class KitchenStoveMechanism2Procedure {
	/**
	 * The world is used only to read the experience-rate game rule, and x, y and z are only
	 * forwarded to the register call. The entity supplies the cooking level, the held item, the
	 * inventory and the open menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the register call runs, so neither XP nor any item
		// changes.
		if (entity == null)
			return;
		// Runs before any level check, so whatever it changes in the player variables is already
		// visible to the level reads below.
		CookingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Each check reads the level again and tests level >= threshold: a level of exactly 33
		// passes and 32 fails for raw tetra. The blocks are separate ifs, not an else-if chain,
		// and the main hand is re-read each time. Each block names a different item, and removal
		// only lowers or empties stacks of the tested item, so a later block sees the same item or
		// an empty hand. A non-living entity yields ItemStack.EMPTY and matches no block.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 33
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TETRA.get())) {
			{
				// _vars is the attachment object that the addition below writes into and that
				// syncPlayerVariables then sends.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// XP gained is 31 times the integer experience-rate rule. At rate 1 the player
				// gains 31, and at rate 3 gains 93. At rate 0 the cook still happens but adds
				// nothing. The current XP is read and the sum stored back in one statement.
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (31 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				// The sync comes after the write, so the synced copy already holds the new XP;
				// placed above the assignment it would send the old value.
				_vars.syncPlayerVariables(entity);
			}
			// Removal and output are guarded on Player, so a LivingEntity that is not a Player
			// gets only the XP step.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RAW_TETRA.get());
				// The predicate compares only the Item, so raw tetra stacks with differing
				// components still match. The limit of 1 removes at most one unit. The crafting
				// grid from inventoryMenu is searched along with the main inventory, so the unit
				// taken may come from a stack other than the one in hand.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// The output step needs the open menu to implement Supplier and return a Map of slots.
			// Because the generics are raw, the cast of key 1 to Slot is unchecked and holds only
			// if the menu stores a Slot under that key.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh stack is built for each cook, and setCount(1) pins the yield at one.
				// Slot.set then replaces the slot's contents, so key 1 holds exactly one cooked
				// item afterwards.
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.TETRA.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				// Sends the changed slot contents to the client viewing this menu.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Needs level 35 and raw rainbow fish, and gives 110 × rate, so 220 at rate 2. Raw tetra
		// held at level 40 passes the level test here but fails the item test, so only the tetra
		// block fires for it.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 35
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (110 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RAW_RAINBOW_FISH.get());
				// Only raw rainbow fish satisfies the predicate; other items in the inventory or
				// crafting grid are left untouched.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.RAINBOW_FISH.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Needs level 38 for raw cave eel, giving 115 × rate. A player at level 37 holding it
		// passes no block, so the call changes nothing after the register call.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 38
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_CAVE_EEL.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (115 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RAW_CAVE_EEL.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// With no other screen open, containerMenu is the player's own inventory menu, and it
			// is written to only if it passes the same Supplier and Map tests.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.CAVE_EEL.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Raw lobster needs level 40 and gives 120 × rate, for example 360 at rate 3.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 40
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LOBSTER.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The rate rule is read on every cook, so a change to the rule in game applies
				// from the next cook onward.
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (120 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RAW_LOBSTER.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.LOBSTER.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Raw jubbly needs level 41 and produces COOKED_JUBBLY. Its 160 × rate exceeds bass's 130
		// at level 43, so base XP does not rise with the threshold across the blocks.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 41
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_JUBBLY.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (160 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				// _stktoremove is built only so the predicate can compare its Item; its count
				// plays no part in how many units are removed.
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RAW_JUBBLY.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.COOKED_JUBBLY.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Raw bass needs level 43 and gives 130 × rate: at rate 2, 260 XP.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 43
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_BASS.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (130 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RAW_BASS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// copy() on a freshly made stack gives another independent stack, and the count of
				// one is then set explicitly on the line below.
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.BASS.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Raw swordfish needs level 45 and gives 140 × rate; a player at level 44 holding it falls
		// through every block.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 45
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SWORDFISH.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (140 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				// As in every block, sync follows the XP write so the new total is what gets sent.
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RAW_SWORDFISH.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.SWORDFISH.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Raw catfish needs level 46 but gives only 43 × rate, so 86 at rate 2, far below
		// neighbouring fish.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 46
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_CATFISH.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (43 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RAW_CATFISH.get());
				// One raw catfish is taken even if the held stack has many; the rest stay for
				// later cooks, one per call.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.CATFISH.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Raw lava eel needs level 53 and gives 30 × rate, the smallest fish reward apart from
		// tetra's 31.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 53
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LAVA_EEL.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (30 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RAW_LAVA_EEL.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.LAVA_EEL.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				// The broadcast follows the slot write, so the client receives the cooked lava eel
				// rather than the earlier contents.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Raw monkfish needs level 62 and gives 150 × rate, for example 450 at rate 3.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 62
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MONKFISH.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RAW_MONKFISH.get());
				// The crafting grid passed here belongs to the player's inventory menu, not to the
				// stove's open menu.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.MONKFISH.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Raw shark needs level 80 and gives 210 × rate: 210 at rate 1, 630 at rate 3.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 80
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHARK.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (210 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RAW_SHARK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.SHARK.get()).copy();
				// Whatever menu is open receives the shark in its key 1 slot, so the result lands
				// only where that key maps to the stove's output.
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Raw sea turtle needs level 82 and gives 212 × rate, just above shark's 210.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 82
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (212 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RAW_SEA_TURTLE.get());
				// Removal runs before the output is written, so one unit is taken whether or not
				// the open menu accepts the result.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.SEA_TURTLE.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Raw anglerfish needs level 84 and gives 230 × rate, the largest fish reward in this
		// method.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 84
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANGLERFISH.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (230 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				// Each block fetches the attachment again, so the XP added here stacks on top of
				// whatever earlier steps in this call wrote.
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RAW_ANGLERFISH.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.ANGLERFISH.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Raw dark crab needs level 90 and gives 215 × rate, less than anglerfish at a lower
		// threshold.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 90
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_DARK_CRAB.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (215 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RAW_DARK_CRAB.get());
				// The lambda captures _stktoremove, which is effectively final, and compares its
				// Item by reference against each candidate stack's Item.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.DARK_CRAB.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Raw manta ray needs level 91 and gives 216 × rate, the highest fish threshold; the
		// remaining blocks cover dough, pies, stew and curry.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 91
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MANTA_RAY.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (216 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.RAW_MANTA_RAY.get());
				// At most one raw manta ray is removed; if none is found, nothing is removed,
				// since the limit only caps the count.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.MANTA_RAY.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Bread dough needs level 1, so a player at level 0 cannot bake it; it gives 40 × rate,
		// for example 80 at rate 2.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 1
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BREAD_DOUGH.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (40 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.BREAD_DOUGH.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Baking dough yields BREAD from this mod's item registry, not the vanilla bread
				// item.
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.BREAD.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Pitta dough needs level 58 yet gives the same 40 × rate as bread dough at level 1.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 58
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.PITTA_DOUGH.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (40 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.PITTA_DOUGH.get());
				// Only pitta dough matches here, so bread dough carried alongside it is not
				// consumed by this block.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.PITTA_BREAD.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An uncooked redberry pie needs level 10 and gives 78 × rate; the pie blocks below raise
		// both threshold and XP in step.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 10
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNCOOKED_PIE_REDBERRY.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (78 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_REDBERRY.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The finished redberry pie goes to key 1 as one item, whatever that slot held
				// before.
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.REDBERRY_PIE.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An uncooked meat pie needs level 20 and gives 110 × rate, equal to raw rainbow fish at
		// level 35.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 20
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNCOOKED_PIE_MEAT.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (110 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_MEAT.get());
				// The uncooked meat pie taken is the one counted against the limit of 1; the held
				// stack shrinks only if it is the first match found.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.MEAT_PIE.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An uncooked apple pie needs level 30 and gives 130 × rate, so 390 at rate 3.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 30
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNCOOKED_PIE_APPLE.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (130 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_APPLE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result is the mod's APPLE_PIE item, set to a count of one just below.
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.APPLE_PIE.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An uncooked garden pie needs level 34 and gives 138 × rate; a level 33 player holding it
		// passes no block.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 34
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNCOOKED_PIE_GARDEN.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (138 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				// Syncing after each change keeps the client's view of cooking XP current before
				// the inventory edits below.
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_GARDEN.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.GARDEN_PIE.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An uncooked fish pie needs level 47 and gives 164 × rate, for example 328 at rate 2.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 47
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNCOOKED_PIE_FISH.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (164 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_FISH.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The fish pie output replaces the key 1 slot contents in full, so any count
				// previously there is not added to.
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.FISH_PIE.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An uncooked botanical pie needs level 52 and gives 180 × rate.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 52
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNCOOKED_PIE_BOTANICAL.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (180 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_BOTANICAL.get());
				// Botanical pie removal uses the same single-unit limit as every other block,
				// whatever the ingredient's value.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.BOTANICAL_PIE.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An uncooked mushroom pie needs level 60 and gives 200 × rate; curry further down shares
		// the same level but a different item.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 60
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNCOOKED_PIE_MUSHROOM.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (200 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_MUSHROOM.get());
				// Only the mushroom pie is removed; the curry check later reads a hand that, at
				// most, is now empty.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.MUSHROOM_PIE.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An uncooked admiral pie needs level 70 and gives 210 × rate, equal to raw shark at level
		// 80.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 70
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNCOOKED_PIE_ADMIRAL.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (210 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_ADMIRAL.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.ADMIRAL_PIE.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				// The menu broadcast is limited to the open menu; the player's inventory menu is
				// not broadcast here.
				_player.containerMenu.broadcastChanges();
			}
		}
		// An uncooked dragonfruit pie needs level 73 and gives 220 × rate, for example 660 at rate
		// 3.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 73
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNCOOKED_PIE_DRAGONFRUIT.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (220 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_DRAGONFRUIT.get());
				// The dragonfruit pie ingredient is removed with the same craft-grid search as the
				// fish blocks.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.DRAGONFRUIT_PIE.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An uncooked wild pie needs level 85 and gives 240 × rate.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 85
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNCOOKED_PIE_WILD.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (240 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_WILD.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// WILD_PIE is placed as a single item, mirroring every other block's one-in,
				// one-out exchange.
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.WILD_PIE.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An uncooked summer pie needs level 95, the highest threshold in the method, and gives
		// 260 × rate.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 95
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNCOOKED_PIE_SUMMER.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (260 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIE_SUMMER.get());
				// A summer pie is only ever taken after both the level and the main-hand checks
				// passed in this same block.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.SUMMER_PIE.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An uncooked stew needs level 25 and gives 117 × rate, so 234 at rate 2.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 25
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNCOOKED_STEW.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (117 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.UNCOOKED_STEW.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// STEW fills the key 1 slot only when the open menu exposes its slots as a Map.
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.STEW.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Uncooked curry needs level 60, the same as the mushroom pie, and gives 280 × rate, the
		// largest base XP here: 840 at rate 3. It is the last check, so a matching curry is cooked
		// after all other blocks have been skipped.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_level) >= 60
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.UNCOOKED_CURRY.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp)
						+ (280 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.UNCOOKED_CURRY.get());
				// The last removal in the method: one uncooked curry, searched for across the
				// inventory and the crafting grid.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(RunecraftoriginsModItems.CURRY.get()).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				// The final broadcast sends the curry output to the viewer, and the method then
				// returns with no result value.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
