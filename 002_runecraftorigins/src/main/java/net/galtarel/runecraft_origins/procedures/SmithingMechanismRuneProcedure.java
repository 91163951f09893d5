/*
 * Awards skill experience to a player according to the item sitting in slot 13 of the menu they
 * have open. The single static method repeats the same slot lookup once per candidate item and
 * compares the slot's item by identity against registered items. For each match it adds a fixed
 * base amount times the experience-rate game rule to the player's stored variables. The variables
 * come from the entity's PLAYER_VARIABLES data and are passed to syncPlayerVariables after every
 * field write. Nothing is kept between calls, so a caller needs only the level and the entity.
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
 * Has no fields. Everything read or written lives in the entity's data attachment and the world's
 * game rules, so separate calls affect each other only through those.
 */
public class SmithingMechanismRuneProcedure {
	// Grants smithing (and for tools also artisan) XP for the rune item found in menu slot 13, scaled by the experience rate rule
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any lookup. A non-null entity that is not a Player
		// passes this guard but matches nothing below, because each lookup then falls back to
		// ItemStack.EMPTY.
		if (entity == null)
			return;
		// slotID is a double that is narrowed with (int) at every lookup, so the key actually
		// passed to Map.get is the boxed Integer 13. The menu's map must therefore be keyed by
		// Integer for the slot to be found.
		double slotID = 0;
		slotID = 13;
		// Every condition repeats the same lookup. The entity must be a Player whose containerMenu
		// implements Supplier and whose get() returns a Map; the value under key 13 is then cast
		// to Slot and its stack is read. If any instanceof test fails, the result is
		// ItemStack.EMPTY, whose item is air and equals none of the rune items. The map must hold
		// a Slot under 13: a missing entry gives null and getItem then throws, and any other type
		// fails the cast. The comparison uses ==, so only the item type counts; stack size and
		// data are ignored.
		if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_DAGGER.get()) {
			{
				// The variables object is fetched here and written through. The old total on the
				// next line comes from a second getData call for the same attachment type.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// New total = old total + 75 × the experience-rate rule, so with the rule at 3 the
				// dagger adds 225, and at 0 it adds nothing. A negative rule lowers the total. The
				// product is int arithmetic done before the add, so it wraps once the rule exceeds
				// 28,633,115 (2,147,483,647 / 75).
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				// Sync follows each individual write, so this grant is handed to
				// syncPlayerVariables before the next item check runs.
				_vars.syncPlayerVariables(entity);
			}
		}
		// The checks are separate if statements, not an else-if chain, so every condition is
		// evaluated on each call even after a match. The axe and the three tools after it are the
		// only branches with two blocks, raising both smithing and artisan by 75 × rate. With the
		// rate at 2, an axe yields 150 of each.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_AXE.get()) {
			{
				// Smithing half of the axe award, the same amount as the dagger grant above.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
			{
				// The artisan block opens with its own getData call instead of reusing the _vars
				// from the smithing block. Because each is in its own brace block, both can
				// declare _vars.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Artisan XP uses the same 75 base and the same rule value as the smithing grant,
				// so a tool raises both skills by equal amounts.
				_vars.player_artisan_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_artisan_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				// This is the second sync in the branch: each tool match leads to two
				// syncPlayerVariables calls, one per skill field.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Shovel gives the same pair of 75 × rate grants as the axe. The full slot lookup runs
		// again here instead of reusing an earlier result, so each check sees the slot as it is at
		// that moment.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_SHOVEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_artisan_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_artisan_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Hoe gives smithing plus artisan XP, at 75 × rate each.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_HOE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_artisan_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_artisan_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Pickaxe is the last dual-skill branch; every check after it credits smithing alone.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_PICKAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_artisan_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_artisan_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mace gives only smithing XP at the 75 base, like the dagger, even though it is checked
		// right after the tools.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_MACE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Light helmet uses the 75 base. The light armour pieces step 75, 225 and 225 for helmet,
		// chestplate and leggings.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_HELMET
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Sword uses the 75 base, the same tier as the dagger and mace.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Scimitar doubles the base to 150, so it adds 150 at rate 1 and 600 at rate 4.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_SCIMITAR
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Spear uses the 150 base.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_SPEAR
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Hasta uses the 150 base, the same as the spear.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_HASTA
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// RUNE_ARROWTIPS drops back to the 75 base, like DART_TIPS_RUNE, RUNE_BOLTS_UNF,
		// JAVELIN_HEADS_RUNE and THROWING_KNIFE_RUNE further down.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_ARROWTIPS
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// RUNITE_LIMBS uses the 75 base.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_LIMBS
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Longsword uses the 150 base.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_LONGSWORD
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Heavy helmet earns 150, twice the light helmet's 75.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_HELMET
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Warhammer moves to the 225 tier, so it adds 450 XP at rate 2.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_WARHAMMER
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (225 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Battleaxe uses the 225 base, the same as the warhammer.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_BATTLEAXE
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (225 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Light chestplate uses the 225 base, three times the light helmet.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_CHESTPLATE
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (225 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Claws use the 150 base.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_CLAWS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// RUNE_2H_SWORD uses the 225 base.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_2H_SWORD
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (225 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Heavy leggings use the 225 base, the same as the light leggings checked next.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_LEGGINGS
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (225 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Light leggings use the 225 base.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_LEGGINGS
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (225 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Chestplate has the highest base in the method, 375, so it adds 1,125 XP at rate 3. Its
		// int product wraps once the rule passes 5,726,623.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_CHESTPLATE
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (375 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// DART_TIPS_RUNE uses the 75 base.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_RUNE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// RUNE_BOLTS_UNF uses the 75 base.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_BOLTS_UNF
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// JAVELIN_HEADS_RUNE uses the 75 base.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_RUNE
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// THROWING_KNIFE_RUNE uses the 75 base.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_RUNE
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// SQ_SHIELD_RUNE uses the 150 base.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_RUNE
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// KITESHIELD_RUNE is the final check, at 225. If the slot holds an item that no condition
		// names, the method returns with no change and no sync.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.KITESHIELD_RUNE
				.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Adds 225 × rate, so a rate of 1 adds 225 and a rate of 5 adds 1,125.
				_vars.player_smithing_skill_xp = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ (225 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
