/*
 * Adds money to a player's balance for the item in one fixed slot of the container menu the player
 * has open, priced from a table of bronze items. The table is a chain of separate if-blocks. Each
 * block reads the same slot again, compares its item with one registered item and, on a match,
 * adds that item's fixed price to the money_player value in the player's PLAYER_VARIABLES data,
 * then syncs it. The price is added once per call, whatever the stack's count.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has only the static execute entry point and no instance state, so callers invoke it directly
 * with the entity whose open menu should be priced.
 */
public class ShopPrices21Procedure {
	/**
	 * Checks slot 27 against each registered item below, in source order. A stack holds a single
	 * item, so only blocks whose item equals it add money. Every other block leaves the balance
	 * unchanged, and the method returns nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here before any lookup, so no money is added. A non-null entity
		// that is not a Player gets past this check, but every comparison below then falls back to
		// ItemStack.EMPTY instead of reading a slot.
		if (entity == null)
			return;
		// Declared as a double, then cast with (int) at each lookup. The cast turns 27.0 into 27,
		// which autoboxes to an Integer key for Map.get, so the menu's map must be keyed by
		// Integer for the slot to be found.
		double Slot_ID = 0;
		// Every price check in this method reads this one index, so changing the value moves the
		// whole price table to a different slot of the menu.
		Slot_ID = 27;
		// The slot is read only when the player's containerMenu implements Supplier and its get()
		// returns a Map. Precondition: that map holds a Slot under key 27. Otherwise the
		// expression yields ItemStack.EMPTY, which never equals BRONZE_DAGGER, so this block adds
		// nothing.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38552
				&& _player_container_getter_38552.get() instanceof java.util.Map<?, ?> _slots_entity_38552
						? ((Slot) _slots_entity_38552.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_DAGGER.get()) {
			{
				// _vars is the PLAYER_VARIABLES data fetched from the entity. The new price is
				// written into this object, and this same object then has syncPlayerVariables
				// called on it.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The new balance is money_player, read through a second getData call, plus the
				// BRONZE_DAGGER price of 4. For example, a balance of 100 becomes 104.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 4;
				// Called only after the assignment, so the money_player value passed along with
				// this entity already includes the price just added.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Uses the same slot and the same guard as the dagger check. Each block repeats the lookup
		// rather than caching the stack, so each comparison sees the slot's item as it is at that
		// point in the method.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38553
				&& _player_container_getter_38553.get() instanceof java.util.Map<?, ?> _slots_entity_38553
						? ((Slot) _slots_entity_38553.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_AXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_AXE pays 6. The shovel, hoe, pickaxe and claws blocks use the same
				// amount, so a balance of 20 becomes 26 for any of them.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The shovel, hoe and pickaxe each get their own block with the same +6 payout. The blocks
		// are independent if-statements, not else-ifs, so every block is evaluated on each call
		// even after an earlier one matched.
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38554
				&& _player_container_getter_38554.get() instanceof java.util.Map<?, ?> _slots_entity_38554
						? ((Slot) _slots_entity_38554.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_SHOVEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38555
				&& _player_container_getter_38555.get() instanceof java.util.Map<?, ?> _slots_entity_38555
						? ((Slot) _slots_entity_38555.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_HOE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38556
				&& _player_container_getter_38556.get() instanceof java.util.Map<?, ?> _slots_entity_38556
						? ((Slot) _slots_entity_38556.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_PICKAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38557
				&& _player_container_getter_38557.get() instanceof java.util.Map<?, ?> _slots_entity_38557
						? ((Slot) _slots_entity_38557.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_MACE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_MACE pays 7, one more than the tool blocks above. A balance of 50 becomes
				// 57.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 7;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38558
				&& _player_container_getter_38558.get() instanceof java.util.Map<?, ?> _slots_entity_38558
						? ((Slot) _slots_entity_38558.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_ARMOR_LIGHT_HELMET pays 9. The heavier BRONZE_ARMOR_HELMET further down
				// pays 17 instead, so the two helmets are priced separately.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 9;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38559
				&& _player_container_getter_38559.get() instanceof java.util.Map<?, ?> _slots_entity_38559
						? ((Slot) _slots_entity_38559.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_SWORD pays 10, and the spear and hasta blocks below pay the same. A
				// balance of 0 becomes 10.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38560
				&& _player_container_getter_38560.get() instanceof java.util.Map<?, ?> _slots_entity_38560
						? ((Slot) _slots_entity_38560.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_SCIMITAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_SCIMITAR pays 12, two more than the sword. A balance of 10 becomes 22.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38561
				&& _player_container_getter_38561.get() instanceof java.util.Map<?, ?> _slots_entity_38561
						? ((Slot) _slots_entity_38561.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_SPEAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_SPEAR repeats the sword's price of 10. Changing one of these prices does
				// not change the others, because each literal is independent.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38562
				&& _player_container_getter_38562.get() instanceof java.util.Map<?, ?> _slots_entity_38562
						? ((Slot) _slots_entity_38562.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_HASTA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_HASTA also pays 10. That makes three blocks in a row with +10, and each
				// must be edited on its own if the price changes.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38563
				&& _player_container_getter_38563.get() instanceof java.util.Map<?, ?> _slots_entity_38563
						? ((Slot) _slots_entity_38563.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_ARROWTIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_ARROWTIPS pays 5, the same amount as BRONZE_BOLTS_UNF further down. The
				// stack count is not read, so a full stack still adds only 5 per call.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38564
				&& _player_container_getter_38564.get() instanceof java.util.Map<?, ?> _slots_entity_38564
						? ((Slot) _slots_entity_38564.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_LIMBS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_LIMBS pays 8, the same as BRONZE_WIRE near the end. A balance of 92
				// becomes 100.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38565
				&& _player_container_getter_38565.get() instanceof java.util.Map<?, ?> _slots_entity_38565
						? ((Slot) _slots_entity_38565.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_LONGSWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_LONGSWORD pays 16. From here the blocks mostly climb in price: helmet 17,
				// warhammer 18, battleaxe 20.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38566
				&& _player_container_getter_38566.get() instanceof java.util.Map<?, ?> _slots_entity_38566
						? ((Slot) _slots_entity_38566.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_ARMOR_HELMET pays 17, almost double the light helmet's 9. A balance of 3
				// becomes 20.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 17;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38567
				&& _player_container_getter_38567.get() instanceof java.util.Map<?, ?> _slots_entity_38567
						? ((Slot) _slots_entity_38567.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_WARHAMMER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_WARHAMMER pays 18. A balance of 82 becomes 100.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 18;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38568
				&& _player_container_getter_38568.get() instanceof java.util.Map<?, ?> _slots_entity_38568
						? ((Slot) _slots_entity_38568.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_BATTLEAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_BATTLEAXE pays 20. The amount is added, not assigned, so the existing
				// balance is kept. For example, 5 becomes 25.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38569
				&& _player_container_getter_38569.get() instanceof java.util.Map<?, ?> _slots_entity_38569
						? ((Slot) _slots_entity_38569.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_ARMOR_LIGHT_CHESTPLATE pays 24, much less than the 64 for
				// BRONZE_ARMOR_CHESTPLATE below.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 24;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38570
				&& _player_container_getter_38570.get() instanceof java.util.Map<?, ?> _slots_entity_38570
						? ((Slot) _slots_entity_38570.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_CLAWS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_CLAWS sits out of price order at 6. Block order has no effect on the
				// result, because at most the matching item's block changes the balance.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38571
				&& _player_container_getter_38571.get() instanceof java.util.Map<?, ?> _slots_entity_38571
						? ((Slot) _slots_entity_38571.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_2H_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_2H_SWORD pays 32, the same as both leggings blocks that follow. A balance
				// of 68 becomes 100.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38572
				&& _player_container_getter_38572.get() instanceof java.util.Map<?, ?> _slots_entity_38572
						? ((Slot) _slots_entity_38572.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_ARMOR_LEGGINGS pays 32. The light leggings block below also pays 32,
				// unlike the helmets and chestplates, where the light variant pays less.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38573
				&& _player_container_getter_38573.get() instanceof java.util.Map<?, ?> _slots_entity_38573
						? ((Slot) _slots_entity_38573.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38574
				&& _player_container_getter_38574.get() instanceof java.util.Map<?, ?> _slots_entity_38574
						? ((Slot) _slots_entity_38574.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_ARMOR_CHESTPLATE pays 64, the largest single payout in this table. A
				// balance of 1000 becomes 1064.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 64;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38575
				&& _player_container_getter_38575.get() instanceof java.util.Map<?, ?> _slots_entity_38575
						? ((Slot) _slots_entity_38575.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_BRONZE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// JAVELIN_HEADS_BRONZE pays 50, the second-highest price here. It is still added
				// once per call, regardless of how many heads the stack holds.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 50;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38576
				&& _player_container_getter_38576.get() instanceof java.util.Map<?, ?> _slots_entity_38576
						? ((Slot) _slots_entity_38576.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.DART_TIPS_BRONZE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// DART_TIPS_BRONZE pays 1, the lowest price here, shared with
				// THROWING_KNIFE_BRONZE. A stack of 16 tips in the slot still adds just 1.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38577
				&& _player_container_getter_38577.get() instanceof java.util.Map<?, ?> _slots_entity_38577
						? ((Slot) _slots_entity_38577.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_BOLTS_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_BOLTS_UNF pays 5, the same as the arrowtips block. A balance of 95
				// becomes 100.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38578
				&& _player_container_getter_38578.get() instanceof java.util.Map<?, ?> _slots_entity_38578
						? ((Slot) _slots_entity_38578.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_BRONZE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// THROWING_KNIFE_BRONZE pays 1. A balance of 9 becomes 10.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38579
				&& _player_container_getter_38579.get() instanceof java.util.Map<?, ?> _slots_entity_38579
						? ((Slot) _slots_entity_38579.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_WIRE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// BRONZE_WIRE pays 8, the same as the limbs block.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38580
				&& _player_container_getter_38580.get() instanceof java.util.Map<?, ?> _slots_entity_38580
						? ((Slot) _slots_entity_38580.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.SQ_SHIELD_BRONZE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// SQ_SHIELD_BRONZE pays 19, less than the 27 paid for KITESHIELD_BRONZE in the
				// last block.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 19;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof java.util.function.Supplier _player_container_getter_38581
				&& _player_container_getter_38581.get() instanceof java.util.Map<?, ?> _slots_entity_38581
						? ((Slot) _slots_entity_38581.get((int) Slot_ID)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.KITESHIELD_BRONZE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// KITESHIELD_BRONZE pays 27 and is the last check. After it, execute returns
				// without a value, so callers see a sale only through the changed money_player.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 27;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
