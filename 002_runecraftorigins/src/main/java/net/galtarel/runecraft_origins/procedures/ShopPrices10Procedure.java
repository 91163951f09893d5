/*
 * Pays a player for one unit of whatever sits in slot 27 of their open menu, then takes that unit
 * away. The slot is reached by casting the menu to a Supplier whose result is a Map from slot
 * index to Slot. A long chain of independent tests each compares the slot's item with one tag or
 * one item; on a match it adds a fixed price to the player's money_player attachment and syncs it.
 * The balance read before the tests is compared with the balance after them, and only a changed
 * balance triggers removal of one item from slot 27 and a broadcast of the menu's changes.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point and no fields, so nothing carries over between calls; every
 * value is read fresh from the entity and its open menu each time.
 */
public class ShopPrices10Procedure {
	/**
	 * Sells exactly one item per call, whatever the stack size. Example: five oak logs in slot 27
	 * and a balance of 100 give a balance of 108 and four logs left after one call; selling the
	 * whole stack takes five calls, each re-reading the slot. A non-player entity, or a menu that
	 * is not a Supplier of a Map, passes every test as ItemStack.EMPTY, so neither money nor slot
	 * changes.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any attachment or menu is touched, so the getData
		// calls below never see null.
		if (entity == null)
			return;
		// This starting balance is the only record of whether any test paid out, because the tests
		// set no flag of their own. A non-player gets 0 here, but the removal step also requires a
		// Player, so that 0 is never compared. The balance is a double; every price below is a
		// whole number small enough to add exactly.
		double moneyBefore = entity instanceof Player ? entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player : 0;
		// Every test reaches slot 27 through the same chain: the entity must be a Player, its
		// containerMenu a Supplier, and the supplied value a Map, whose entry under key 27 is cast
		// to Slot. If any link fails, the test sees ItemStack.EMPTY, which matches no price. The
		// map must hold a Slot under key 27; a missing entry yields null and the getItem call
		// throws. This first test checks tag membership, not item identity, so any item the loaded
		// data puts in minecraft:armor_bronze sells for 1; a tag that no data defines matches no
		// item.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_bronze")))) {
			// The attachment is fetched into _vars, the new total is computed from a fresh getData
			// read of the same attachment, and the result is written back through _vars.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
			// Each credit syncs on its own, so an item that matched several tests would send one
			// sync per match rather than one at the end.
			_vars.syncPlayerVariables(entity);
		}
		// A second tag test, for minecraft:armor_iron, also paying 1. The tests are separate if
		// statements with no else, so an item that sits in both armor tags would be credited 1
		// twice, while the final step still removes only a single item.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_iron")))) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
			_vars.syncPlayerVariables(entity);
		}
		// From here on each test compares the exact Item with one fixed entry, so the stack's
		// count and any extra data on it do not change the price. Birch logs here and spruce logs
		// in the next test pay 1 each.
		if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.BIRCH_LOG.asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SPRUCE_LOG.asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
			_vars.syncPlayerVariables(entity);
		}
		// Oak, acacia and dark oak logs each pay 8. Example: a balance of 20 becomes 28 after one
		// oak log.
		if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 8;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.ACACIA_LOG.asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 8;
			_vars.syncPlayerVariables(entity);
		}
		// Dark oak shares the price of 8 with oak and acacia above; prices are set per item, not
		// by where a test sits in the chain.
		if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_LOG.asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 8;
			_vars.syncPlayerVariables(entity);
		}
		// Logs from RunecraftoriginsModBlocks are looked up with get() on every call and turned
		// into their item with asItem() before the comparison. Willow, palm and jungle logs pay 16
		// each.
		if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.WILLOW_LOG.get().asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 16;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.PALM_LOG.get().asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 16;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.JUNGLE_LOG.asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 16;
			_vars.syncPlayerVariables(entity);
		}
		// Maple logs and the two nether stems, crimson and warped, pay 32 each, twice the willow
		// tier.
		if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAPLE_LOG.get().asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 32;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.CRIMSON_STEM.asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 32;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.WARPED_STEM.asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 32;
			_vars.syncPlayerVariables(entity);
		}
		// Yew logs pay 64; the next two tests pay 128 for magic logs and 180 for redwood logs, the
		// highest log price in the chain.
		if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.YEW_LOG.get().asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 64;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAGIC_LOG.get().asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 128;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.REDWOOD_LOG.get().asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 180;
			_vars.syncPlayerVariables(entity);
		}
		// Achey logs pay only 1, the same as birch, even though they sit after the costlier logs;
		// the order of tests has no effect on the amount, because each item is matched by exactly
		// one identity test.
		if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.ACHEY_LOG.get().asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
			_vars.syncPlayerVariables(entity);
		}
		// Arctic pine pays 14; teak and vanilla mangrove logs that follow pay 12 each.
		if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get().asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 14;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.TEAK_LOG.get().asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 12;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.MANGROVE_LOG.asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 12;
			_vars.syncPlayerVariables(entity);
		}
		// Mahogany and cherry logs pay 20 each, above teak and arctic pine and below the maple
		// tier.
		if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAHOGANY_LOG.get().asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHERRY_LOG.asItem()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
			_vars.syncPlayerVariables(entity);
		}
		// Bars come from RunecraftoriginsModItems, each looked up with get() on every call. Bronze
		// bars pay 3 and blurite bars 7.
		if ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_BAR.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 3;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLURITE_BAR.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 7;
			_vars.syncPlayerVariables(entity);
		}
		// The vanilla iron ingot pays 11; a balance of 50 becomes 61 after one ingot. It is
		// matched by identity, so it is not affected by the armor_iron tag test above unless data
		// also puts it in that tag.
		if ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(27)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 11;
			_vars.syncPlayerVariables(entity);
		}
		// Silver bars pay 60, more than the steel bars in the next test at 40.
		if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 60;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BAR.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 40;
			_vars.syncPlayerVariables(entity);
		}
		// The vanilla gold ingot and the mithril bar that follows both pay 120.
		if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(27)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 120;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 120;
			_vars.syncPlayerVariables(entity);
		}
		// Adamant bars pay 256. Runite bars in the next test pay 2000, the highest bar price; one
		// runite bar sale on a balance of 0 leaves 2000.
		if ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 256;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_BAR.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 2000;
			_vars.syncPlayerVariables(entity);
		}
		// Unsmelted materials start here: a clay ball pays 3, the same as a bronze bar.
		if ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(27)).getItem() : ItemStack.EMPTY).getItem() == Items.CLAY_BALL) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 3;
			_vars.syncPlayerVariables(entity);
		}
		// The tin ore item and vanilla raw copper pay 1 each, raw iron 10, and the silver ore item
		// 13.
		if ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.containerMenu instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TIN_ORE_ITEM.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.containerMenu instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(27)).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_COPPER) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.containerMenu instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(27)).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_IRON) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 10;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.containerMenu instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 13;
			_vars.syncPlayerVariables(entity);
		}
		// Charcoal pays 30 and coal 40, so the two fuels are priced separately even though both
		// are vanilla items.
		if ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.containerMenu instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(27)).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 30;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.containerMenu instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(27)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 40;
			_vars.syncPlayerVariables(entity);
		}
		// Raw gold pays 90 and the mithril ore item 160.
		if ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.containerMenu instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(27)).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_GOLD) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 90;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.containerMenu instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 160;
			_vars.syncPlayerVariables(entity);
		}
		// The adamant ore item pays 384, more than the adamant bar at 256.
		if ((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.containerMenu instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 384;
			_vars.syncPlayerVariables(entity);
		}
		// The runite ore item pays 3840, the largest price in the chain. One sale on a balance of
		// 0 leaves 3840, and five sales, one per call, add 19200.
		if ((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.containerMenu instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 3840;
			_vars.syncPlayerVariables(entity);
		}
		// Fish start here, all from RunecraftoriginsModItems. Prices mostly climb down the list:
		// raw shrimps 1, anchovies 2, sardine 3, karambwanji 4.
		if ((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.containerMenu instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHRIMPS.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.containerMenu instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANCHOVIES.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 2;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.containerMenu instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SARDINE.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 3;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.containerMenu instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWANJI.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 4;
			_vars.syncPlayerVariables(entity);
		}
		// Raw herring pays 5; mackerel and trout both pay 6, and cod pays 7.
		if ((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.containerMenu instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_HERRING.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 5;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.containerMenu instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MACKEREL.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 6;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.containerMenu instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TROUT.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 6;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem50 && _plrSlotItem50.containerMenu instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_COD.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 7;
			_vars.syncPlayerVariables(entity);
		}
		// Raw pike pays 9, slimy eel 10, salmon 9 and tuna 10, so this stretch is not strictly
		// rising.
		if ((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.containerMenu instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_PIKE.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 9;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem52 && _plrSlotItem52.containerMenu instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SLIMY_EEL.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 10;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.containerMenu instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SALMON.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 9;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem54 && _plrSlotItem54.containerMenu instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TUNA.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 10;
			_vars.syncPlayerVariables(entity);
		}
		// Rainbow fish pays 12 and cave eel 13.
		if ((entity instanceof Player _plrSlotItem55 && _plrSlotItem55.containerMenu instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 12;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem56 && _plrSlotItem56.containerMenu instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_CAVE_EEL.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 13;
			_vars.syncPlayerVariables(entity);
		}
		// Raw lobster and raw bass pay 20 each; swordfish pays 40 and lava eel 60.
		if ((entity instanceof Player _plrSlotItem57 && _plrSlotItem57.containerMenu instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LOBSTER.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem58 && _plrSlotItem58.containerMenu instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_BASS.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem59 && _plrSlotItem59.containerMenu instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SWORDFISH.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 40;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem60 && _plrSlotItem60.containerMenu instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LAVA_EEL.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 60;
			_vars.syncPlayerVariables(entity);
		}
		// Raw monkfish pays 150, karambwan 200 and shark 300.
		if ((entity instanceof Player _plrSlotItem61 && _plrSlotItem61.containerMenu instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MONKFISH.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 150;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem62 && _plrSlotItem62.containerMenu instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWAN.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 200;
			_vars.syncPlayerVariables(entity);
		}
		if ((entity instanceof Player _plrSlotItem63 && _plrSlotItem63.containerMenu instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHARK.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 300;
			_vars.syncPlayerVariables(entity);
		}
		// Raw sea turtle and, in the last test, raw anglerfish pay 400 each. Any new price test
		// must go before the removal step below, because that step compares the balance only after
		// all credits have been applied.
		if ((entity instanceof Player _plrSlotItem64 && _plrSlotItem64.containerMenu instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 400;
			_vars.syncPlayerVariables(entity);
		}
		// Last price test. Selling one anglerfish on a balance of 10 leaves 410, which differs
		// from the starting balance, so the step below then takes one anglerfish from slot 27.
		if ((entity instanceof Player _plrSlotItem65 && _plrSlotItem65.containerMenu instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANGLERFISH.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 400;
			_vars.syncPlayerVariables(entity);
		}
		// Removal runs after every price test and only when one of them added money, so an
		// item with no listed price stays in the slot. Keeping it last matters. If
		// the item were removed first, a single-item stack would leave the slot empty before the
		// tests read it, and the sale would pay 0. Only the same Player, Supplier and Map chain
		// guards this step, so a non-player entity or another kind of menu loses nothing.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				&& entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player != moneyBefore) {
			((Slot) _slots.get(27)).remove(1);
			// Sends the menu's changed slots to the viewing client, so the lower count in slot 27
			// shows at once. Without it, the slot on the server would already hold one item fewer
			// while the client still showed the old count until the next update.
			_player.containerMenu.broadcastChanges();
		}
	}
}
