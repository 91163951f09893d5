/*
 * Awards skill experience to a player according to which adamant item sits in slot 13 of the
 * container menu they have open. A single static method reads that slot once for each candidate
 * item and compares the item against registered mod items. On a match it adds a fixed base amount,
 * multiplied by the experience-rate game rule, to the smithing XP held in the player's attached
 * variables. For the axe, shovel, hoe and pickaxe it adds the same amount to artisan XP as well.
 * Every write is followed by a call to syncPlayerVariables on the same entity, and the class keeps
 * no state of its own.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the procedure; callers reach it only through the static execute method.
 */
public class SmithingMechanismAdamantProcedure {
	/**
	 * Takes the level, used only to read the experience-rate rule, and the entity whose variables
	 * are credited. It returns nothing, and its only effect is on that entity's player variables
	 * and the sync calls made after each change.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves nothing to read or credit, so the method exits before any slot
		// lookup or getData call.
		if (entity == null)
			return;
		// Held as a double and cast back to int for each map lookup; for 13 the cast is exact, and
		// Integer.valueOf boxes it into the key the map is queried with.
		double slotID = 0;

		// Every check below reads this one slot and the value never changes after this assignment,
		// so watching a different slot means changing only this line.
		slotID = 13;
		// Resolves the stack in slot 13 through a chain of pattern matches: the entity must be a
		// Player, its containerMenu must implement Supplier, and the supplied value must be a Map.
		// If any link fails the stack is ItemStack.EMPTY, whose item is air and equals none of the
		// mod items compared here, so nothing is awarded. Once the map is reached it must hold a
		// Slot under key 13, because a missing key yields null and calling getItem on it would
		// throw. The item is compared by reference against the registered item returned by get().
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_DAGGER.get())) {
			{
				// Fetches the player's variables object from the entity's data attachment; the
				// field written on the next line belongs to this object.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The new total is the current smithing XP plus 62 times the experience-rate rule,
				// with the product worked out in int before the addition. At a rate of 2 the
				// dagger adds 124; at a rate of 0 the total stays the same, though the sync below
				// still runs. The current value is read through a second getData call rather than
				// from _vars.
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				// Called straight after the write, before the next block fetches the variables
				// again.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Each item test is a separate if rather than an else-if, so the slot is looked up afresh
		// for every candidate, and a stack whose item equalled two of these registered items would
		// be credited once for each match.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_AXE.get())) {
			{
				// Smithing is credited first; the artisan credit that follows repeats the fetch,
				// write and sync in its own block.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				// This sync follows the smithing write alone; the artisan write below gets its own
				// call, so an axe match makes two sync calls in a row.
				_vars.syncPlayerVariables(entity);
			}
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The tools also give 62 times the rate to artisan XP, so at a rate of 1 an axe
				// raises both smithing and artisan XP by 62.
				_vars.player_artisan_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_artisan_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The shovel branch has the same two-part award as the axe: 62 times the rate to smithing,
		// then the same amount to artisan.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_SHOVEL.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Artisan credit for the shovel, fetched, written and synced in its own block
				// after the smithing credit above.
				_vars.player_artisan_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_artisan_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The hoe follows the same two-skill pattern, 62 times the rate for each skill.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_HOE.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_artisan_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_artisan_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The pickaxe is the last item that also credits artisan XP; every branch after this one
		// changes only smithing XP.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_PICKAXE.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_artisan_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_artisan_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mace, light helmet, sword, arrowtips, limbs, and the dart, bolt, javelin and
		// throwing-knife items all use the 62 base and credit smithing only.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_MACE.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// ADAMANT_ARMOR_LIGHT_HELMET gives 62 times the rate, half as much as ADAMANT_ARMOR_HELMET
		// further down.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_HELMET.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_SWORD.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Larger bases start here: scimitar, spear, hasta, longsword, ADAMANT_ARMOR_HELMET, claws
		// and the SQ_SHIELD_ADAMANT item each give 125 times the rate.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_SCIMITAR.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At a rate of 3 the scimitar adds 375 smithing XP, against 186 for a 62-base
				// item.
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 125 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_SPEAR.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 125 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_HASTA.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 125 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Arrowtips drop back to the 62 base, so the amounts do not rise steadily through the
		// method; each branch has to be read on its own to know what it awards.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_ARROWTIPS.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_LIMBS.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_LONGSWORD.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 125 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// ADAMANT_ARMOR_HELMET gives 125 while ADAMANT_ARMOR_LIGHT_HELMET gives 62, so the two
		// helmet entries must be kept apart when amounts are adjusted.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_HELMET.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 125 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Warhammer, battleaxe, light chestplate, ADAMANT_2H_SWORD, leggings and light leggings
		// all use a base of 187.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_WARHAMMER.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At a rate of 2 the warhammer adds 374 smithing XP.
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 187 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_BATTLEAXE.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 187 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_CHESTPLATE.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 187 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_CLAWS.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 125 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// At a rate of 4 the ADAMANT_2H_SWORD adds 748 smithing XP.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_2H_SWORD.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 187 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_LEGGINGS.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 187 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// ADAMANT_ARMOR_LIGHT_LEGGINGS matches ADAMANT_ARMOR_LEGGINGS at 187, unlike the helmets
		// and chestplates, where the light piece gives less.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_LEGGINGS.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 187 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The chestplate carries the largest base in the method, 312, against 187 for the light
		// chestplate.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_CHESTPLATE.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At a rate of 2 this adds 624. The multiplication is int arithmetic, so a very
				// large rule value would wrap around before the sum is formed.
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 312 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Dart tips, the ADAMANT_BOLTS_UNF item, javelin heads and throwing knives go back to the
		// 62 base and credit smithing only.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.DART_TIPS_ADAMANT.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_BOLTS_UNF.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_ADAMANT.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.THROWING_KNIFE_ADAMANT.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 62 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The SQ_SHIELD_ADAMANT item uses the 125 base, the same as the scimitar and longsword.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.SQ_SHIELD_ADAMANT.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 125 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The kiteshield is the final check and the only one with a base of 188 rather than the
		// 187 used by the other large items.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf((int) slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.KITESHIELD_ADAMANT.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At a rate of 1 this adds 188; after this branch the method returns with no
				// further reads or writes.
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp + 188 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
