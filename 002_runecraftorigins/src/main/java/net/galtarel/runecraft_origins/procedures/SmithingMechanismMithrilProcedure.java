/*
 * Awards smithing experience for a mithril item sitting in slot 13 of the player's open menu, and
 * for four tool items also artisan experience. One execute call reads that slot once per candidate
 * item and compares the stack's item against a fixed list of registered mithril items. On the
 * match, it adds a base amount times the experience-rate game rule to the player's variables
 * attachment. Each write is followed by syncPlayerVariables, so the changed value is pushed out
 * before the next block runs. Nothing in the slot is consumed or modified; only the player's XP
 * fields change.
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

public class SmithingMechanismMithrilProcedure {
	/**
	 * The world is used only to read its game rules; the entity must be the player whose open
	 * container holds the item. Nothing is returned, and the only effect is the XP change on the
	 * entity's attached data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot lookup, so no XP is granted and no sync
		// happens.
		if (entity == null)
			return;
		// Every branch below reads this slot index. It is held as a double and cast to int at each
		// lookup, so the map key is the boxed Integer 13. Changing this one value moves all checks
		// to another slot.
		double slotID = 0;
		slotID = 13;
		// Resolves the stack in slot 13 in three steps: the entity must be a Player, its
		// containerMenu must implement Supplier, and the supplied value must be a Map. If any step
		// fails, the result is ItemStack.EMPTY, which equals none of the mithril items, so the
		// branch is skipped. Once the map is reached, it must hold a Slot under key 13, because
		// the result of get is cast and dereferenced with no check. The comparison uses item
		// identity only, so stack size and data do not change the award.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_DAGGER.get()) {
			{
				// Fetches the player's variables attachment; a field changed on it is sent out
				// only by the sync call after the write.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The sum reads the current stored value and adds the base times the rule, which
				// is read from the world at grant time. Example: with the experience-rate rule at
				// 3, a dagger adds 50 * 3 = 150 smithing XP. At rate 0 nothing is added. The
				// product is computed in int before it is added.
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Syncs right after the write so the new total goes out; every branch repeats this
				// for its own change.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Each check is a separate if rather than an else-if, so the slot is looked up again for
		// every candidate. A stack holds one item, so at most one branch can match per call.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_AXE.get()) {
			{
				// The axe is one of four tool items (axe, shovel, hoe, pickaxe) that award two
				// skills; this first block handles smithing.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
			{
				// The second block fetches the attachment again, so it adds onto the value just
				// synced rather than onto an earlier copy.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Artisan XP uses the same 50 base and rate as smithing here. For example, at rate
				// 2 each skill gets 100, or 200 in total for one axe.
				_vars.player_artisan_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_artisan_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// This is the second sync in the branch, so each tool branch sends two updates per
				// call, one per skill field.
				_vars.syncPlayerVariables(entity);
			}
		}
		// The shovel follows the axe's two-skill pattern: 50 times the rate to smithing, then 50
		// times the rate to artisan, each with its own sync.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_SHOVEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_artisan_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_artisan_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The hoe awards the same pair of 50-base grants as the axe and shovel.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_HOE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_artisan_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_artisan_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The pickaxe is the last two-skill item; every branch after it touches only
		// player_smithing_skill_xp.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_PICKAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_artisan_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_artisan_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The mace gets smithing XP only, at the 50 base, unlike the tools above.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_MACE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The light helmet is in the 50-base tier; the full helmet further down uses 100.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The sword uses the 50 base, while the scimitar, spear, hasta and longsword below use
		// 100.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_SCIMITAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The base rises to 100 here: at rate 1 a scimitar adds 100, and at rate 4 it adds
				// 400.
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 100 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The spear shares the scimitar's 100 base.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_SPEAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 100 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The hasta also uses the 100 base.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_HASTA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 100 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The arrowtips, limbs, dart tips, unfinished bolts, javelin heads, throwing knife and
		// grapple tip all use the 50 base.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARROWTIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The limbs grant smithing XP only, at the 50 base, like the arrowtips above.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_LIMBS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The longsword uses the 100 base, the same as the scimitar, spear and hasta.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_LONGSWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 100 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The full helmet uses a base of 100, twice the light helmet's 50.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 100 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The warhammer opens the 150 tier; at rate 1 it adds 150 smithing XP.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_WARHAMMER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The 150 base is shared by the warhammer, battleaxe, light chestplate, 2H sword,
				// leggings, light leggings and kiteshield. At rate 2 each of them adds 300.
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The battleaxe is in the same 150 tier as the warhammer.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BATTLEAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The light chestplate uses 150, while the full chestplate further down uses 250.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The claws use the 100 base, although the items on either side of them use 150.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_CLAWS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 100 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The 2H sword uses 150, three times the sword's 50.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_2H_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The full leggings use the 150 base.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The light leggings also use 150, so unlike the helmets and chestplates, the two leggings
		// grant the same amount.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The full chestplate has its own tier, above every other item in the list.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The base is 250, the largest in the file; at rate 2 this adds 500 smithing XP in
				// one call.
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 250 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The dart tips use the 50 base, like the other ammunition parts.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_MITHRIL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The unfinished bolts use the 50 base.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BOLTS_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The javelin heads use the 50 base.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_MITHRIL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The throwing knife uses the 50 base.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_MITHRIL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The square shield uses the 100 base; the kiteshield below uses 150.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_MITHRIL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 100 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The kiteshield uses the 150 base.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.KITESHIELD_MITHRIL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The grapple tip is matched like the other items, on slot 13 with the 50 base.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _slots
						? (_slots.get() instanceof Map _cnt ? ((Slot) _cnt.get((int) slotID)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GRAPPLE_TIP.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// This is the last branch. If the slot held an item not in the list, the method
				// ends here with no XP changed and no sync sent.
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
