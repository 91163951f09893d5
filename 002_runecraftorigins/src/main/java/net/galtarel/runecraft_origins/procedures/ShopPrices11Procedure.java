/*
 * Credits a player's money balance for the item in slot 27 of their open menu, then takes one of
 * that item out of the slot. The one method reads that slot once per price rule through the menu's
 * Supplier-to-Map view and tests it against an item tag or one fixed item. On a match it adds a
 * fixed amount to money_player on the player's attached data and syncs. Each rule is its own test,
 * so the balance change is the sum of every rule that matches. Only after all the tests does it
 * compare the balance with the value saved at the start and, if it moved, remove one item and
 * broadcast the menu.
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
 * Keeps no fields. A call touches only the entity passed in and the data attached to it, so calls
 * for different players share no state here.
 */
public class ShopPrices11Procedure {
	/**
	 * Takes the entity whose open menu acts as the shop. One call handles at most one item from
	 * slot 27, whatever the stack size, and credits the listed amount once. With 64 oak logs in
	 * the slot, one call adds 8 and leaves 63, so selling the whole stack would take 64 calls.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any data is read, so nothing is credited, synced or
		// removed.
		if (entity == null)
			return;
		// Snapshot of the balance taken before any rule runs. The removal step at the end compares
		// against it to learn whether any rule paid out. A non-player gets 0 here, but the removal
		// test also needs a Player, so that 0 is never used.
		double moneyBefore = entity instanceof Player ? entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player : 0;
		// Every rule repeats this pattern. The slot is read only when the entity is a Player whose
		// containerMenu implements Supplier and whose get() yields a Map; otherwise the test runs
		// against ItemStack.EMPTY. The Map is looked up with the boxed key 27 and the value cast
		// to Slot. If nothing is stored under 27, the cast of null succeeds and getItem throws
		// NullPointerException, so the menu must provide slot 27. This first rule tests membership
		// in an item tag, so any item in that tag pays 1.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2
				? ((Slot) _slt2.get((int) (27))).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_bronze")))) {
			{
				// The balance is read fresh through getData each time rather than from a local, so
				// a credit here builds on whatever earlier rules already added in this call.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1);
				// The balance is a double, and every amount in this method is a whole number, so
				// the sums are exact up to 9007199254740992. At that balance, adding 1 gives back
				// the same double, so the final test sees no change and no item is removed.
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				// Synced right after each write, so an item that matches several rules is synced
				// once for each match.
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// The second tag rule is tested separately from the first. An item in both tags is
		// credited 1 twice, 2 in total, and still loses only one item at the end, because the
		// removal runs once.
		if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _slots7 && _slots7.get() instanceof Map _slt7
				? ((Slot) _slt7.get((int) (27))).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_iron")))) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// From here on, each rule compares the stack's Item by reference with one specific item.
		// Stack count and any extra data on the stack play no part in the price.
		if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _slots12 && _slots12.get() instanceof Map _slt12
				? ((Slot) _slt12.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BIRCH_LOG.asItem()) {
			{
				// Birch logs pay 1. A balance of 5 becomes 6, which differs from the saved 5, so
				// the removal at the end takes one birch log.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Spruce logs pay 1, the same as birch.
		if ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _slots17 && _slots17.get() instanceof Map _slt17
				? ((Slot) _slt17.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.SPRUCE_LOG.asItem()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Oak, acacia and dark oak logs each pay 8.
		if ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _slots22 && _slots22.get() instanceof Map _slt22
				? ((Slot) _slt22.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()) {
			{
				// With a balance of 10 and oak logs in the slot, this sets 18 and syncs. The later
				// rules compare against other items and leave 18 alone.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof Supplier _slots27 && _slots27.get() instanceof Map _slt27
				? ((Slot) _slt27.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.ACACIA_LOG.asItem()) {
			{
				// Acacia pays the same 8 as oak; a balance of 0 becomes 8.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _slots32 && _slots32.get() instanceof Map _slt32
				? ((Slot) _slt32.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_LOG.asItem()) {
			{
				// Dark oak pays 8. Like every rule here, it adds a fixed amount and never
				// multiplies by the count in the slot.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Mod blocks are reached through get() and then asItem, while vanilla blocks use the
		// Blocks constants directly. Either way the comparison is with the block's item form,
		// which is the kind of item a log stack holds.
		if ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof Supplier _slots37 && _slots37.get() instanceof Map _slt37
				? ((Slot) _slt37.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.WILLOW_LOG.get().asItem()) {
			{
				// Willow, palm and jungle logs each pay 16. A balance of 100 becomes 116.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck41 && _plrCldCheck41.containerMenu instanceof Supplier _slots42 && _slots42.get() instanceof Map _slt42
				? ((Slot) _slt42.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.PALM_LOG.get().asItem()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Jungle logs pay 16 like willow and palm. The amount depends only on the item matched,
		// not on where its rule sits in the list.
		if ((entity instanceof Player _plrCldCheck46 && _plrCldCheck46.containerMenu instanceof Supplier _slots47 && _slots47.get() instanceof Map _slt47
				? ((Slot) _slt47.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.JUNGLE_LOG.asItem()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Maple logs and the crimson and warped stems that follow all pay 32.
		if ((entity instanceof Player _plrCldCheck51 && _plrCldCheck51.containerMenu instanceof Supplier _slots52 && _slots52.get() instanceof Map _slt52
				? ((Slot) _slt52.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAPLE_LOG.get().asItem()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck56 && _plrCldCheck56.containerMenu instanceof Supplier _slots57 && _slots57.get() instanceof Map _slt57
				? ((Slot) _slt57.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CRIMSON_STEM.asItem()) {
			{
				// Crimson stems pay 32. A balance of 40 becomes 72.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck61 && _plrCldCheck61.containerMenu instanceof Supplier _slots62 && _slots62.get() instanceof Map _slt62
				? ((Slot) _slt62.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WARPED_STEM.asItem()) {
			{
				// Warped stems pay 32, the same as crimson.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Yew pays 64 and magic 128, each twice the previous tier of 32. Redwood then pays 180,
		// which is not a doubling.
		if ((entity instanceof Player _plrCldCheck66 && _plrCldCheck66.containerMenu instanceof Supplier _slots67 && _slots67.get() instanceof Map _slt67
				? ((Slot) _slt67.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.YEW_LOG.get().asItem()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 64);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck71 && _plrCldCheck71.containerMenu instanceof Supplier _slots72 && _slots72.get() instanceof Map _slt72
				? ((Slot) _slt72.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAGIC_LOG.get().asItem()) {
			{
				// Magic logs pay 128. From a balance of 72 this gives 200.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 128);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck76 && _plrCldCheck76.containerMenu instanceof Supplier _slots77 && _slots77.get() instanceof Map _slt77
				? ((Slot) _slt77.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.REDWOOD_LOG.get().asItem()) {
			{
				// Redwood pays 180, the largest amount among the logs.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 180);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Achey logs pay 1 even though they come after the 180 redwood rule. The order of this
		// list does not rank prices, so a new rule can go anywhere without changing the other
		// payouts.
		if ((entity instanceof Player _plrCldCheck81 && _plrCldCheck81.containerMenu instanceof Supplier _slots82 && _slots82.get() instanceof Map _slt82
				? ((Slot) _slt82.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.ACHEY_LOG.get().asItem()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Arctic pine pays 14. Teak and mangrove then pay 12 each, and mahogany and cherry 20
		// each.
		if ((entity instanceof Player _plrCldCheck86 && _plrCldCheck86.containerMenu instanceof Supplier _slots87 && _slots87.get() instanceof Map _slt87
				? ((Slot) _slt87.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get().asItem()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 14);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck91 && _plrCldCheck91.containerMenu instanceof Supplier _slots92 && _slots92.get() instanceof Map _slt92
				? ((Slot) _slt92.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.TEAK_LOG.get().asItem()) {
			{
				// Teak pays 12. A balance of 8 becomes 20.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck96 && _plrCldCheck96.containerMenu instanceof Supplier _slots97 && _slots97.get() instanceof Map _slt97
				? ((Slot) _slt97.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.MANGROVE_LOG.asItem()) {
			{
				// Mangrove logs pay 12, the same as teak.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck101 && _plrCldCheck101.containerMenu instanceof Supplier _slots102 && _slots102.get() instanceof Map _slt102
				? ((Slot) _slt102.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAHOGANY_LOG.get().asItem()) {
			{
				// Mahogany pays 20, the same as the cherry rule that follows.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck106 && _plrCldCheck106.containerMenu instanceof Supplier _slots107 && _slots107.get() instanceof Map _slt107
				? ((Slot) _slt107.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CHERRY_LOG.asItem()) {
			{
				// Cherry logs pay 20 and close the log rules; bars come next.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Bars and ingots start here: bronze 3, blurite 7, iron ingot 11, silver 60, steel 40,
		// gold ingot and mithril 120 each, adamant 256, and runite as stated below.
		if ((entity instanceof Player _plrCldCheck111 && _plrCldCheck111.containerMenu instanceof Supplier _slots112 && _slots112.get() instanceof Map _slt112
				? ((Slot) _slt112.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_BAR.get()) {
			{
				// Bronze bars pay 3. A balance of 0 becomes 3, which differs from the saved 0, so
				// one bar is removed.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck116 && _plrCldCheck116.containerMenu instanceof Supplier _slots117 && _slots117.get() instanceof Map _slt117
				? ((Slot) _slt117.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLURITE_BAR.get()) {
			{
				// Blurite bars pay 7.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 7);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Vanilla items are compared with the Items constants directly, with no get() or asItem
		// step.
		if ((entity instanceof Player _plrCldCheck121 && _plrCldCheck121.containerMenu instanceof Supplier _slots122 && _slots122.get() instanceof Map _slt122
				? ((Slot) _slt122.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
			{
				// Iron ingots pay 11. From 9 this gives 20.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 11);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Silver pays 60 and steel, next, pays 40, so the amounts in this block are not in rising
		// order either.
		if ((entity instanceof Player _plrCldCheck126 && _plrCldCheck126.containerMenu instanceof Supplier _slots127 && _slots127.get() instanceof Map _slt127
				? ((Slot) _slt127.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 60);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck131 && _plrCldCheck131.containerMenu instanceof Supplier _slots132 && _slots132.get() instanceof Map _slt132
				? ((Slot) _slt132.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BAR.get()) {
			{
				// Steel bars pay 40. A balance of 60 becomes 100.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck136 && _plrCldCheck136.containerMenu instanceof Supplier _slots137 && _slots137.get() instanceof Map _slt137
				? ((Slot) _slt137.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
			{
				// Gold ingots pay 120, the same as the mithril bar rule that follows.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 120);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck141 && _plrCldCheck141.containerMenu instanceof Supplier _slots142 && _slots142.get() instanceof Map _slt142
				? ((Slot) _slt142.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()) {
			{
				// Mithril bars pay 120. From 880 this gives exactly 1000.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 120);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck146 && _plrCldCheck146.containerMenu instanceof Supplier _slots147 && _slots147.get() instanceof Map _slt147
				? ((Slot) _slt147.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get()) {
			{
				// Adamant bars pay 256.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 256);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// A runite bar credits 2000. A clay ball, two branches on, credits 3.
		if ((entity instanceof Player _plrCldCheck151 && _plrCldCheck151.containerMenu instanceof Supplier _slots152 && _slots152.get() instanceof Map _slt152
				? ((Slot) _slt152.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_BAR.get()) {
			{
				// With a balance of 500 this rule sets 2500. Since 2500 differs from the 500 saved
				// at the start, one runite bar is then removed.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2000);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck156 && _plrCldCheck156.containerMenu instanceof Supplier _slots157 && _slots157.get() instanceof Map _slt157
				? ((Slot) _slt157.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Items.CLAY_BALL) {
			{
				// The clay ball sits among the bars but is matched by identity like the rest. A
				// balance of 2 becomes 5.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Ores follow: the tin ore item and raw copper 1 each, raw iron 10, silver ore 13, raw
		// gold 90, mithril ore 160, adamant ore 384 and runite ore 3840. Charcoal at 30 and coal
		// at 40 sit among them.
		if ((entity instanceof Player _plrCldCheck161 && _plrCldCheck161.containerMenu instanceof Supplier _slots162 && _slots162.get() instanceof Map _slt162
				? ((Slot) _slt162.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TIN_ORE_ITEM.get()) {
			{
				// Tin ore pays 1, the lowest amount any rule adds. Because every amount is
				// positive, any match changes the balance and so leads to a removal.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck166 && _plrCldCheck166.containerMenu instanceof Supplier _slots167 && _slots167.get() instanceof Map _slt167
				? ((Slot) _slt167.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_COPPER) {
			{
				// Raw copper pays 1, the same as tin ore.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw iron pays 10, against 11 for the iron ingot rule above. Raw gold later pays 90,
		// against 120 for a gold ingot.
		if ((entity instanceof Player _plrCldCheck171 && _plrCldCheck171.containerMenu instanceof Supplier _slots172 && _slots172.get() instanceof Map _slt172
				? ((Slot) _slt172.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_IRON) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck176 && _plrCldCheck176.containerMenu instanceof Supplier _slots177 && _slots177.get() instanceof Map _slt177
				? ((Slot) _slt177.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get()) {
			{
				// Silver ore pays 13. From 7 this gives 20.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 13);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck181 && _plrCldCheck181.containerMenu instanceof Supplier _slots182 && _slots182.get() instanceof Map _slt182
				? ((Slot) _slt182.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Items.CHARCOAL) {
			{
				// Charcoal pays 30 and the coal rule below pays 40. These are separate items, so
				// no single stack gets both.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 30);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck186 && _plrCldCheck186.containerMenu instanceof Supplier _slots187 && _slots187.get() instanceof Map _slt187
				? ((Slot) _slt187.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Items.COAL) {
			{
				// Coal pays 40. A balance of 60 becomes 100.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck191 && _plrCldCheck191.containerMenu instanceof Supplier _slots192 && _slots192.get() instanceof Map _slt192
				? ((Slot) _slt192.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_GOLD) {
			{
				// Raw gold pays 90.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 90);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Mithril, adamant and runite ore pay 160, 384 and 3840, above the 120, 256 and 2000 of
		// their bars.
		if ((entity instanceof Player _plrCldCheck196 && _plrCldCheck196.containerMenu instanceof Supplier _slots197 && _slots197.get() instanceof Map _slt197
				? ((Slot) _slt197.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 160);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck201 && _plrCldCheck201.containerMenu instanceof Supplier _slots202 && _slots202.get() instanceof Map _slt202
				? ((Slot) _slt202.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get()) {
			{
				// Adamant ore pays 384. From 16 this gives 400.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 384);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck206 && _plrCldCheck206.containerMenu instanceof Supplier _slots207 && _slots207.get() instanceof Map _slt207
				? ((Slot) _slt207.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get()) {
			{
				// Runite ore pays 3840, the largest amount in the method. A balance of 0 becomes
				// 3840 from this rule alone.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3840);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw fish from here to the end: shrimps 1, anchovies 2, sardine 3, karambwanji 4, herring
		// 5, then mackerel and trout 6 each.
		if ((entity instanceof Player _plrCldCheck211 && _plrCldCheck211.containerMenu instanceof Supplier _slots212 && _slots212.get() instanceof Map _slt212
				? ((Slot) _slt212.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHRIMPS.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck216 && _plrCldCheck216.containerMenu instanceof Supplier _slots217 && _slots217.get() instanceof Map _slt217
				? ((Slot) _slt217.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANCHOVIES.get()) {
			{
				// Raw anchovies pay 2. A balance of 1 becomes 3.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck221 && _plrCldCheck221.containerMenu instanceof Supplier _slots222 && _slots222.get() instanceof Map _slt222
				? ((Slot) _slt222.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SARDINE.get()) {
			{
				// Raw sardine pays 3.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck226 && _plrCldCheck226.containerMenu instanceof Supplier _slots227 && _slots227.get() instanceof Map _slt227
				? ((Slot) _slt227.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWANJI.get()) {
			{
				// Raw karambwanji pays 4.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 4);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck231 && _plrCldCheck231.containerMenu instanceof Supplier _slots232 && _slots232.get() instanceof Map _slt232
				? ((Slot) _slt232.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_HERRING.get()) {
			{
				// Raw herring pays 5. From 15 this gives 20.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 5);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck236 && _plrCldCheck236.containerMenu instanceof Supplier _slots237 && _slots237.get() instanceof Map _slt237
				? ((Slot) _slt237.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MACKEREL.get()) {
			{
				// Raw mackerel pays 6, the same as raw trout below.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck241 && _plrCldCheck241.containerMenu instanceof Supplier _slots242 && _slots242.get() instanceof Map _slt242
				? ((Slot) _slt242.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TROUT.get()) {
			{
				// Raw trout pays 6.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Next are cod 7, pike 9, slimy eel 10, salmon 9 and tuna 10, so salmon pays less than the
		// eel rule before it.
		if ((entity instanceof Player _plrCldCheck246 && _plrCldCheck246.containerMenu instanceof Supplier _slots247 && _slots247.get() instanceof Map _slt247
				? ((Slot) _slt247.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_COD.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 7);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck251 && _plrCldCheck251.containerMenu instanceof Supplier _slots252 && _slots252.get() instanceof Map _slt252
				? ((Slot) _slt252.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_PIKE.get()) {
			{
				// Raw pike pays 9.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 9);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck256 && _plrCldCheck256.containerMenu instanceof Supplier _slots257 && _slots257.get() instanceof Map _slt257
				? ((Slot) _slt257.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SLIMY_EEL.get()) {
			{
				// Raw slimy eel pays 10. From 90 this gives 100.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck261 && _plrCldCheck261.containerMenu instanceof Supplier _slots262 && _slots262.get() instanceof Map _slt262
				? ((Slot) _slt262.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SALMON.get()) {
			{
				// Raw salmon pays 9, the same as pike.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 9);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck266 && _plrCldCheck266.containerMenu instanceof Supplier _slots267 && _slots267.get() instanceof Map _slt267
				? ((Slot) _slt267.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TUNA.get()) {
			{
				// Raw tuna pays 10, the same as slimy eel.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Next are rainbow fish 12, cave eel 13, lobster and bass 20 each, swordfish 40 and lava
		// eel 60.
		if ((entity instanceof Player _plrCldCheck271 && _plrCldCheck271.containerMenu instanceof Supplier _slots272 && _slots272.get() instanceof Map _slt272
				? ((Slot) _slt272.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck276 && _plrCldCheck276.containerMenu instanceof Supplier _slots277 && _slots277.get() instanceof Map _slt277
				? ((Slot) _slt277.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_CAVE_EEL.get()) {
			{
				// Raw cave eel pays 13. A balance of 7 becomes 20.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 13);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck281 && _plrCldCheck281.containerMenu instanceof Supplier _slots282 && _slots282.get() instanceof Map _slt282
				? ((Slot) _slt282.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LOBSTER.get()) {
			{
				// Raw lobster pays 20, the same as raw bass.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck286 && _plrCldCheck286.containerMenu instanceof Supplier _slots287 && _slots287.get() instanceof Map _slt287
				? ((Slot) _slt287.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_BASS.get()) {
			{
				// Raw bass pays 20.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck291 && _plrCldCheck291.containerMenu instanceof Supplier _slots292 && _slots292.get() instanceof Map _slt292
				? ((Slot) _slt292.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SWORDFISH.get()) {
			{
				// Raw swordfish pays 40.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck296 && _plrCldCheck296.containerMenu instanceof Supplier _slots297 && _slots297.get() instanceof Map _slt297
				? ((Slot) _slt297.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LAVA_EEL.get()) {
			{
				// Raw lava eel pays 60. From 40 this gives 100.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 60);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// The last rules pay the most among the fish: monkfish 150, karambwan 200, shark 300, and
		// sea turtle and anglerfish 400 each.
		if ((entity instanceof Player _plrCldCheck301 && _plrCldCheck301.containerMenu instanceof Supplier _slots302 && _slots302.get() instanceof Map _slt302
				? ((Slot) _slt302.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MONKFISH.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 150);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck306 && _plrCldCheck306.containerMenu instanceof Supplier _slots307 && _slots307.get() instanceof Map _slt307
				? ((Slot) _slt307.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWAN.get()) {
			{
				// Raw karambwan pays 200, fifty times the 4 paid for raw karambwanji.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 200);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck311 && _plrCldCheck311.containerMenu instanceof Supplier _slots312 && _slots312.get() instanceof Map _slt312
				? ((Slot) _slt312.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHARK.get()) {
			{
				// Raw shark pays 300. A balance of 100 becomes 400.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 300);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldCheck316 && _plrCldCheck316.containerMenu instanceof Supplier _slots317 && _slots317.get() instanceof Map _slt317
				? ((Slot) _slt317.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get()) {
			{
				// Raw sea turtle pays 400, the same as raw anglerfish.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 400);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// The last price rule. After it, slot 27 still holds the same stack it held at the start,
		// because no rule above changes the slot.
		if ((entity instanceof Player _plrCldCheck321 && _plrCldCheck321.containerMenu instanceof Supplier _slots322 && _slots322.get() instanceof Map _slt322
				? ((Slot) _slt322.get((int) (27))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANGLERFISH.get()) {
			{
				// Raw anglerfish pays 400. From 0 this leaves 400, so the removal step below takes
				// one anglerfish.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 400);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// The removal must come after every price check. If it ran first, selling the last item
		// would leave slot 27 empty and no branch could match it. It runs only when a branch
		// added to the balance, so an item not listed above stays in the slot; one item is
		// taken per call. It uses the same Supplier-and-Map test as the checks, so
		// it is skipped for exactly the menus the checks treat as empty.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots
				&& entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player != moneyBefore) {
			((Slot) _slots.get(27)).remove(1);
			// broadcastChanges sends the changed slot contents to the menu's listeners, so the
			// one-item decrease reaches the client. It runs only on the path that removed an item.
			_player.containerMenu.broadcastChanges();
		}
	}
}
