/*
 * Awards smithing experience, and for four tools artisan experience as well, based on the item
 * sitting in slot 13 of the player's open menu. One static method reads that slot through the
 * menu's Supplier-of-Map view of its slots. It then runs a chain of independent item comparisons,
 * and each match adds a fixed base amount times the experience-rate game rule to a field of the
 * entity's PLAYER_VARIABLES attachment. Each field change is followed at once by
 * syncPlayerVariables on the entity. The class keeps no state of its own: everything read or
 * written lives on the entity or in the world's game rules.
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
 * Stateless holder for execute; callers need no instance and no call order beyond supplying the
 * world and the acting entity.
 */
public class SmithingMechanismBronzeProcedure {
	/**
	 * The result is a side effect only. The world is used solely to read the experience-rate rule,
	 * and the entity supplies both the open menu and the variables being raised. Any entity that
	 * is not a Player, or whose containerMenu is not a Supplier returning a Map, makes every check
	 * compare ItemStack.EMPTY's item against mod items, so nothing is awarded.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call here with no award and no sync.
		if (entity == null)
			return;
		// Held as a double but cast to int at each lookup, so 13.0 becomes the boxed Integer key
		// 13 that Map.get is called with.
		double slotID = 0;
		// Experience is awarded according to the item in this slot of the open menu
		slotID = 13;
		// Each check rebuilds the slot lookup. Player pattern, then Supplier pattern, then a Map
		// from get(), then the Slot at key 13, then its stack's item, compared by identity with
		// the registered item. If the map has no entry for key 13, get returns null and getItem
		// throws, so the menu must expose that key. The checks are separate ifs rather than an
		// else-if chain, so a match does not stop later checks from being evaluated.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_DAGGER.get()) {
			{
				// Dagger: smithing only, base 12. With an experience rate of 1 the field grows by
				// 12, with 3 by 36, and with 0 it stays unchanged because the product is zero.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The base amount is multiplied by the integer game-rule value read fresh from the
				// world's level data on every award, so a rule change takes effect on the next
				// call.
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				// Sync follows each write, so a caller sees one sync per updated field rather than
				// one per call.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Axe: this and the next three tool checks award both skills. At rate 2 the player gains
		// 24 smithing and 24 artisan, with a sync after each of the two writes.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_AXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			{
				// Artisan share for the axe uses the same base of 12 and the same rule value as
				// the smithing share just above.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_artisan_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_artisan_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Shovel: same pairing as the axe, 12 × rate to smithing, then 12 × rate to artisan.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_SHOVEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			{
				// Artisan share for the shovel, again base 12; at rate 1 this adds 12 after the
				// smithing gain has already been written and synced.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_artisan_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_artisan_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Hoe: both skills, base 12 each.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_HOE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			{
				// Artisan share for the hoe, base 12; a rate of 0 leaves both fields unchanged but
				// still triggers both syncs.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_artisan_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_artisan_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Pickaxe: last of the four tools that award both skills, base 12 each.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_PICKAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
			{
				// Artisan share for the pickaxe, base 12, synced separately from the smithing
				// share.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_artisan_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_artisan_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mace: smithing only, base 12, unlike the four tools above that also raise artisan.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_MACE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Light helmet: smithing only, base 12; the plain helmet further down uses base 25.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Sword: base 12, so at rate 2 it adds 24 to smithing.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Scimitar: base 25, roughly twice the sword; at rate 2 it adds 50.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_SCIMITAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Spear: base 25, smithing only.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_SPEAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Hasta: base 25, the same as the spear.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_HASTA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Arrowtips: base 12; the same amount is added however many items the stack in slot 13
		// holds, because only the item type is compared, never the count.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARROWTIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Limbs: base 12, smithing only.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_LIMBS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Longsword: base 25; at rate 3 the gain is 75.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_LONGSWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Helmet: base 25, compared with 12 for the light helmet.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Warhammer: base 37; at rate 3 the gain is 111.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_WARHAMMER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Battleaxe: base 37, the same as the warhammer.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_BATTLEAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Light chestplate: base 37; the plain chestplate further down uses 62.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Claws: base 25, smithing only.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_CLAWS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Two-handed sword: base 37, compared with 12 for the sword and 25 for the longsword.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_2H_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Leggings: base 37.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Light leggings: also base 37, so the light and plain leggings give the same gain, unlike
		// the helmet and chestplate pairs.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Chestplate: base 62, the largest amount in this method; at rate 2 the gain is 124.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (62 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Javelin heads: base 12, smithing only.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_BRONZE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Dart tips: base 12.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_BRONZE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Unfinished-bolt item as named: base 12, smithing only.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_BOLTS_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Throwing knife: base 12.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_BRONZE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Wire: base 12.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_WIRE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Square shield item: base 25; at rate 1 the gain is 25.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_BRONZE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Kiteshield: base 37, the last check. If the stack in slot 13 matched none of the items
		// above, the method ends here without changing any variable or calling sync.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) slotID)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.KITESHIELD_BRONZE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp
						+ (37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
