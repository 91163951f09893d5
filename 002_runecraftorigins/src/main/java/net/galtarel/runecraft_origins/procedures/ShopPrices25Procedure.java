/*
 * Credits a player's money_player variable with a fixed amount when the stack in slot 27 of their
 * open container menu is one of a set of listed items. The slot is reached through the menu
 * itself: the menu must implement Supplier, and its value must be a Map of Slot objects keyed by
 * index. Any other entity or menu falls back to ItemStack.EMPTY, so no branch matches. Each item
 * check runs on its own and re-reads the slot; a match adds that item's amount and calls
 * syncPlayerVariables, but the slot contents are never changed and the stack count plays no part.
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
 * Holds only a static entry point and keeps no state, so everything a call changes lives in the
 * player's stored variables.
 */
public class ShopPrices25Procedure {
	/**
	 * Each call credits again for whatever sits in the slot, so two calls with the same unchanged
	 * mithril dagger add 130.0 twice, for a total of 260.0.
	 */
	public static void execute(Entity entity) {
		// Returning here keeps the later entity.getData calls from running on a null entity.
		if (entity == null)
			return;
		double ID = 0;
		// Every check below reads this index; the (int) (double) ID cast turns it into 27, which
		// boxes to the Integer key looked up in the slot map.
		ID = 27.0;
		// The ternary binds the player, checks that the menu is a Supplier whose value is a Map,
		// then takes the Slot under key 27. If any test fails it uses ItemStack.EMPTY, whose item
		// is air and equals none of the compared items. The map must hold a Slot under that key,
		// since a missing key yields null and the getItem call on it throws.
		if (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_DAGGER.get()) {
			{
				// The amount is written into this variables object and then synced from it.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The new balance is the stored money_player plus the dagger amount, so 100.0
				// becomes 230.0; a stack of five daggers still adds only 130.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 130.0;
				// The sync call sits inside the branch, so a slot that does not match skips it and
				// leaves the variables as they were.
				_vars.syncPlayerVariables(entity);
			}
		}
		// These are separate ifs, not else-ifs, so every later check still runs and re-reads slot
		// 27 after an earlier branch has matched.
		if (((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_AXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The axe adds 520.0, four times the dagger's 130.0; the shovel, hoe, pickaxe and
				// longsword branches below add the same 520.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 520.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_SHOVEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Same 520.0 credit as the axe, written through a freshly read variables object.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 520.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck64 && _plrCldCheck64.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_HOE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Again 520.0, so from a balance of 0.0 one matching call leaves 520.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 520.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck86 && _plrCldCheck86.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_PICKAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The pickaxe matches the axe, shovel and hoe at 520.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 520.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck108 && _plrCldCheck108.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_MACE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The mace adds 234.0, so a balance of 100.0 becomes 334.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 234.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck127 && _plrCldCheck127.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The light helmet adds 312.0, well below the 572.0 of the helmet branch further
				// down.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 312.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck152 && _plrCldCheck152.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The sword adds 338.0, the same amount as the hasta branch below.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 338.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck174 && _plrCldCheck174.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_SCIMITAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The scimitar adds 416.0, so from 338.0 the balance becomes 754.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 416.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck196 && _plrCldCheck196.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_SPEAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The spear adds only 50.0, far less than the 338.0 of the hasta checked next.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 50.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck218 && _plrCldCheck218.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_HASTA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The hasta matches the sword at 338.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 338.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck240 && _plrCldCheck240.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_ARROWTIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The arrowtips add 30.0 whatever the stack size, so 64 of them still credit 30.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 30.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck262 && _plrCldCheck262.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_LIMBS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The limbs add 260.0, exactly twice the dagger's 130.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 260.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck284 && _plrCldCheck284.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_LONGSWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The longsword shares the 520.0 of the axe group.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 520.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck306 && _plrCldCheck306.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The helmet adds 572.0, which is 260.0 more than the light helmet's 312.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 572.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck329 && _plrCldCheck329.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_WARHAMMER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The warhammer adds 664.0, so a balance of 336.0 becomes 1000.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 664.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck351 && _plrCldCheck351.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_BATTLEAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The battleaxe adds 676.0, just 12.0 above the warhammer.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 676.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck374 && _plrCldCheck374.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The light chestplate adds 780.0, six times the dagger amount.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 780.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck394 && _plrCldCheck394.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_CLAWS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The claws add 190.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 190.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck416 && _plrCldCheck416.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_2H_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The 2H sword adds 1040.0; both leggings branches that follow add the same
				// amount.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1040.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck438 && _plrCldCheck438.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The leggings credit 1040.0, twice the 520.0 group.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1040.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck459 && _plrCldCheck459.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The light leggings equal the leggings at 1040.0, unlike the helmet and
				// chestplate pairs, whose light versions add less.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1040.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck481 && _plrCldCheck481.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The chestplate adds 2080.0, the largest amount in this method and twice the
				// leggings.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2080.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck503 && _plrCldCheck503.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.DART_TIPS_MITHRIL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The dart tips add 4.0, the smallest amount here, so 100.0 becomes 104.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 4.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck525 && _plrCldCheck525.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_BOLTS_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The unfinished bolts add 20.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck547 && _plrCldCheck547.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_MITHRIL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The javelin heads add 330.0, close to the sword's 338.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 330.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck569 && _plrCldCheck569.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_MITHRIL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The throwing knife adds 10.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck591 && _plrCldCheck591.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.SQ_SHIELD_MITHRIL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The square shield adds 624.0.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 624.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plrCldCheck613 && _plrCldCheck613.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.KITESHIELD_MITHRIL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The kiteshield adds 884.0, which is 260.0 more than the square shield.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 884.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// This is the last check, and like the others it compares against the same slot 27 read.
		if (((entity instanceof Player _plrCldCheck635 && _plrCldCheck635.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (double) ID)).getItem()
				: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.GRAPPLE_TIP.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The grapple tip adds 12.0; after this branch the method returns, with at most
				// the variables changed and the menu slot left as it was.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12.0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
