/*
 * Credits a player's stored money with a fixed price when slot 27 of the container menu they have
 * open holds one of a listed set of rune or runite items. The single static execute method looks
 * up slot 27 through the menu's Supplier-provided map of slots. It then runs a chain of
 * independent item checks, and each check that matches adds its own constant to money_player in
 * the PLAYER_VARIABLES data attached to the entity, then calls syncPlayerVariables. The credit
 * depends only on the item type in the slot, never on the stack size, and nothing here changes or
 * removes the slot's contents.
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
 * Keeps no state of its own; each call works only on the entity passed in and the data attached to
 * it.
 */
public class ShopPrices27Procedure {
	/**
	 * Takes the entity whose open menu is priced. An entity that is not a Player, or whose menu is
	 * not a Supplier yielding a Map, is compared as an empty stack in every check below.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any slot lookup or getData call is made.
		if (entity == null)
			return;
		// The slot index is held as a double in a local variable named Slot. The (Slot) casts
		// below still refer to the imported class, because a cast position can only name a type.
		double Slot = 0;
		// Set to 27 here and never reassigned, so every check in the method reads the same slot;
		// this is the single value to change to price a different slot.
		Slot = 27;
		// Each condition fetches the slot from the menu again and compares item identity with ==,
		// so the stack must hold exactly the registered item object. The (int) cast makes the map
		// key a boxed Integer, since a boxed Double 27.0 never equals an Integer key. When any
		// pattern test fails, ItemStack.EMPTY is used and its item is compared instead.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_DAGGER.get()) {
			{
				// Gets the attached player data object whose balance is changed and then synced.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The new balance is the money_player value read from the attachment plus this
				// item's price. For example, a balance of 1000 with a runite dagger in slot 27
				// becomes 4200.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 3200;
				// The sync call comes after the write so that it sees the updated balance. Each
				// matching branch below repeats the same get, add and sync steps on its own.
				_vars.syncPlayerVariables(entity);
			}
		}
		// These are separate if statements rather than else-if, so every later check still runs
		// even after an earlier one has credited money. With a rune axe, a balance of 1000 becomes
		// 13800.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_AXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 12800;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The rune shovel shares the 12800 price with the axe, hoe, pickaxe and longsword checks.
		// Each price is its own literal, so changing one tool's price leaves the others unchanged.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_SHOVEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 12800;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_HOE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 12800;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_PICKAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 12800;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The mace is credited 7844. This is the only price in this chain that is not a round
		// figure, so editing the list must keep this literal as it is.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_MACE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 7844;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The light helmet is credited 7680, which is less than the 14080 for the helmet checked
		// further down.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 7680;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The sword, spear and hasta all add 8320. For example, a balance of 500 with a runite
		// sword in slot 27 becomes 8820.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 8320;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_SCIMITAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 12040;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_SPEAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 8320;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_HASTA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 8320;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The credit ignores the stack count. A stack of 64 arrowtips adds 80 once, not 64 × 80 =
		// 5120.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_ARROWTIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 80;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The limbs are credited 6400, which is a quarter of the 25600 given for the two-handed
		// sword and the leggings.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_LIMBS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 6400;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_LONGSWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 12800;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 14080;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The warhammer adds 16600 while the battleaxe checked next adds 16640. The two figures
		// are close but distinct, so they are easy to swap when editing.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_WARHAMMER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 16600;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_BATTLEAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 16640;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The light chestplate is credited 20000, against 26000 for the chestplate checked later
		// in the chain.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 20000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_CLAWS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 4800;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The two-handed sword, the leggings and the light leggings each add 25600. Starting from
		// 0, any one of them leaves a balance of 25600.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_2H_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 25600;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 25600;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 25600;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The chestplate adds 26000, which is the largest single credit this method gives.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 26000;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The dart tips are credited 70 per call, whatever the number of items stacked in the
		// slot.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_RUNE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 70;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The unfinished bolts add 50, which is the smallest price in the chain. A balance of 10
		// becomes 60.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_BOLTS_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 50;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The javelin heads are credited 2700, far above the other ammunition parts priced here.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_RUNE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 2700;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The throwing knife adds 66. As with every other branch, the amount is added once per
		// call, not per item in the stack.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_RUNE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 66;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The square shield adds 15360, compared with 21760 for the kiteshield in the final check.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_RUNE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 15360;
				_vars.syncPlayerVariables(entity);
			}
		}
		// This kiteshield check is the last one in the chain. If slot 27 holds none of the listed
		// items, the method ends without touching money_player or calling syncPlayerVariables.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) Slot)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.KITESHIELD_RUNE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 21760;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
