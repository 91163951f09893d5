/*
 * Credits a player's stored money when a known item sits in slot 27 of the menu they have open, at
 * a fixed price for each item. The static execute method takes the entity and reads the open
 * container menu through a Supplier that yields a Map from slot index to Slot. It then compares
 * the slot's item against a run of registered items, one independent if block per item. Each
 * matching block reads the player's variables attachment, adds that item's price to money_player
 * and calls syncPlayerVariables. The slot is only read here, never emptied or changed, so every
 * call credits again while the item stays in place.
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
 * Holds no fields or state; callers use the static execute method without creating an instance.
 */
public class ShopPrices22Procedure {
	// Adds the price of the item in the open menu's slot 27 to the player's money.
	public static void execute(Entity entity) {
		// A null entity returns at once, so no slot is read and no money changes.
		if (entity == null)
			return;
		// The starting value of 0 is overwritten on the next line, so 27 is the only index ever
		// looked up.
		double slot_id = 0;
		// The index is a double but is cast to int at each lookup, so it boxes to the Integer key
		// 27. A boxed Double 27.0 would never equal an Integer key in a Map lookup, so dropping
		// the cast would make every lookup miss.
		slot_id = 27;
		// Each block resolves the slot the same way. Only when the entity is a Player whose
		// containerMenu is a Supplier returning a Map does it fetch the Slot stored under 27 and
		// take its ItemStack. In any other case, such as a non-player entity or a plain menu, it
		// uses ItemStack.EMPTY, which holds air and matches none of the tested items. On the Map
		// path a Slot must be present under 27, because a missing key gives null and calling
		// getItem on it throws. Items are compared with == because each registered Item is one
		// shared instance.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_DAGGER.get()) {
			{
				// The player's attachment is fetched into _vars so the new total can be written to
				// it and then synced.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The new total is the stored money plus this item's fixed price. For example, a
				// player holding 100 who has an iron dagger in slot 27 ends with 100 + 14 = 114.
				// The stack count is never read, so a full stack earns the same as a single item.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 14;
				// The sync happens inside the block right after the write, so each block that
				// matches performs its own sync.
				_vars.syncPlayerVariables(entity);
			}
		}
		// The slot is looked up again from scratch in every block, repeating the full type checks
		// and map lookup. The pattern variable _plr can be declared again here because its scope
		// ends with its own if condition. These are separate if statements, not else-if, so every
		// test still runs after one has matched.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.R_CIRON_AXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 56;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The shovel, hoe, pickaxe, mace and longsword all share the axe's price of 56; only the
		// item being compared differs between those blocks.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.R_CIRON_SHOVEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 56;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.R_CIRON_HOE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 56;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.R_CIRON_PICKAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 56;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same price of 56 as the axe-and-tools group above. A player at 200 selling this mace
		// ends with 256.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_MACE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 56;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The light helmet is priced separately from the full helmet tested further down: 33 here
		// against 61 there.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 33;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The sword, spear and hasta all credit 36, the same as the lantern frame in the last
		// block.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 36;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Scimitar credit of 44 sits between the 36 of the sword group and the 56 of the tool
		// group.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_SCIMITAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 44;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_SPEAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 36;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_HASTA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 36;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Arrowtips credit 5, the same as the unfinished bolts further down.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARROWTIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The limbs credit 28. With a starting balance of 10, the result is 38.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_LIMBS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 28;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The longsword matches the 56 of the tools rather than the higher prices of the warhammer
		// or battleaxe below.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_LONGSWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 56;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The full helmet credits 61, compared with 33 for the light helmet earlier.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 61;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The warhammer at 69 and the battleaxe in the next block at 72 are the highest weapon
		// prices before the two-handed sword.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_WARHAMMER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 69;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_BATTLEAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 72;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The light chestplate credits 84, well below the 224 for the full chestplate further
		// down.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 84;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The claws credit 20; a balance of 0 becomes 20.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_CLAWS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The two-handed sword credits 112, matching both leggings blocks. A player at 100 ends
		// with 212.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_2H_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 112;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The full leggings credit 112, the same as the light leggings in the next block. In the
		// helmet and chestplate pairs, by contrast, the light and full prices differ.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 112;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 112;
				_vars.syncPlayerVariables(entity);
			}
		}
		// At 224 this is the largest credit in the method, twice the 112 given for either
		// leggings. A balance of 50 becomes 274.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 224;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Spit credits 25; as with every block, only the item identity decides, not the stack
		// size.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SPIT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 25;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Dart tips add just 1, the smallest credit here, and the throwing knife block below adds
		// the same. A full stack of either still adds 1 per call.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_IRON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Unfinished bolts credit 5, equal to the arrowtips earlier.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_BOLTS_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_IRON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Javelin heads credit 70, far above the 1 or 5 given for the other projectile parts.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_IRON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 70;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The square shield credits 67, against 95 for the kite shield in the next block.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_IRON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 67;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The kite shield at 95 is the highest price among the shields.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.KITESHIELD_IRON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 95;
				_vars.syncPlayerVariables(entity);
			}
		}
		// This is the last tested item. An item in slot 27 that matches none of the blocks,
		// including an empty slot, leaves money_player unchanged and triggers no sync.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) (slot_id))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.OIL_LANTERN_FRAME.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 36;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
