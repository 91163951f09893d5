/*
 * Adds a fixed amount to a player's money_player balance. The amount depends on which registered
 * item is in slot 27 of the player's current container menu. The single static method reads that
 * slot only when the menu implements Supplier and supplies a Map of slots. It then compares the
 * slot's item against a fixed list of item constants, each paired with its own amount. On a match
 * it writes the new balance into the player's PlayerVariables attachment and calls
 * syncPlayerVariables. No state is kept between calls, and each call reads the slot and the
 * balance afresh.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and is never instantiated here; all work happens in the static execute method, so
 * a caller only needs an entity reference and nothing has to be set up beforehand.
 */
public class ShopPrices26Procedure {

	// Credits the player with the sell price of the item in slot 27 of the open menu
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot lookup or balance write takes place.
		if (entity == null)
			return;
		double slotID = 0;
		// slotID is a double set to 27 and cast to int at every lookup, so the map key actually
		// used is the boxed Integer 27; a fractional value would be truncated by that cast.
		slotID = 27;
		// The stack is resolved in three steps: the entity must be a Player, its containerMenu
		// must implement Supplier, and the supplied value must be a Map. If any step fails the
		// stack is ItemStack.EMPTY, whose item equals none of the constants, so nothing is added.
		// Items are compared by identity with ==, so neither stack count nor components matter:
		// one dagger and a full stack of daggers both add 320.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_DAGGER.get()) {
			{
				// The attachment object is fetched and changed in place; the right-hand side of
				// the next line reads the balance again through getData.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// For example, a balance of 1000 with an adamant dagger in the slot becomes 1000 +
				// 320 = 1320.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 320;
				// Sync is called right after the write in every block, so each credit is followed
				// by its own sync call rather than one call at the end.
				_vars.syncPlayerVariables(entity);
			}
		}
		// The checks are separate if statements, not an else-if chain, so every one is evaluated
		// on each call. Each re-reads slot 27, and nothing between checks changes the slot, so the
		// same stack is compared against each constant in turn.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_AXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Axe, shovel, hoe, pickaxe and longsword all credit the same 1280, so changing
				// one of these amounts does not change the others.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1280;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The slot lookup is repeated word for word in each condition; any change to how the slot
		// is found has to be made in every block to keep them consistent.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_SHOVEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1280;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Hoe follows the same pattern: identity match on the slot's item, then add 1280 and sync.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_HOE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1280;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Because each match only adds to the balance, the order of these blocks does not change
		// the final result; reordering them is harmless.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_PICKAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1280;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_MACE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Mace credits 576, less than half the 1280 shared by the tools above.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 576;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Light helmet credits 768, compared with 1408 for the helmet checked further
				// down.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 768;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Sword, spear and hasta share the amount 832, while the scimitar in the next
				// block gets 1024.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 832;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_SCIMITAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Worked example: starting from 500, an adamant scimitar in the slot leaves the
				// balance at 1524.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1024;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_SPEAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 832;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_HASTA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Hasta repeats the spear's 832; the two are matched by different constants, so
				// each needs its own block.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 832;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_ARROWTIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Arrowtips add 16 whatever the stack size, so 64 arrowtips in the slot still add
				// 16, not 64 × 16 = 1024.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_LIMBS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Limbs credit 640, exactly half the 1280 tool amount.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 640;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_LONGSWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1280;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Helmet credits 1408, 640 more than the light helmet's 768.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1408;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_WARHAMMER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Warhammer at 1648 and battleaxe at 1664 differ by only 16; take care not to swap
				// them when editing.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1648;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_BATTLEAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Worked example: a balance of 1000 with an adamant battleaxe in the slot becomes
				// 2664.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1664;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Light chestplate credits 1920, far below the 6656 of the chestplate matched
				// later.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1920;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_CLAWS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Claws credit 480, between the mace's 576 and the dagger's 320.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 480;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_2H_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The 2H sword, leggings and light leggings all credit 2560, twice the 1280 tool
				// amount.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2560;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2560;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Light leggings match the leggings' 2560, unlike the helmet and chestplate, where
				// the light piece is worth less.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2560;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Chestplate credits 6656, the largest amount in this method.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6656;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Not every constant starts with ADAMANT_: dart tips, javelin heads, throwing knife and
		// both shields put the material last, so a search by that prefix misses these blocks.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.DART_TIPS_ADAMANT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Dart tips credit 14, the smallest amount here, and as with arrowtips the stack
				// count plays no part.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 14;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_BOLTS_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Unfinished bolts credit 30 per match, again regardless of how many are in the
				// stack.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 30;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_ADAMANT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Javelin heads credit 880, far above the other small parts: dart tips 14,
				// arrowtips 16, throwing knife 26 and bolts 30.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 880;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.THROWING_KNIFE_ADAMANT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Throwing knife credits 26; a stack of any size in the slot still yields one
				// credit of 26.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 26;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.SQ_SHIELD_ADAMANT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Square shield credits 1536, and the kiteshield in the last block credits 2176.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1536;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slotID))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.KITESHIELD_ADAMANT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// After this last check the method returns; the slot's contents are never changed
				// here, only the balance, so any removal of the item has to happen elsewhere.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2176;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
