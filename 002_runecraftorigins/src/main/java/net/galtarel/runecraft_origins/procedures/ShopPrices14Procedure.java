/*
 * Sells one item from slot 27 of the player's open menu by adding a fixed price to the player's
 * money_player value and then taking one item from that slot. The single execute method first
 * records money_player, then runs a long chain of separate checks. Each check rereads slot 27
 * through the open menu's Supplier-provided Map of slots and adds a price when the stack's item
 * matches; two of the checks test tag membership instead. Every credit is followed by a call to
 * syncPlayerVariables. A final guard compares money_player with the recorded value, and only a
 * change leads to removing one item and broadcasting the menu, so that step depends on running
 * after every price check.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static method and no fields, so nothing carries over from one call to the next.
 * Everything this code reads and changes lives in two places: the variables attached to the player
 * through PLAYER_VARIABLES, and the slot in the player's currently open menu.
 */
public class ShopPrices14Procedure {

    // Credits the player's money for the item in menu slot 27, then takes one of it from that slot.
    public static void execute(Entity entity) {
        // Only a null entity stops here. A non-player entity carries on: its recorded money is 0,
        // every slot read below falls back to ItemStack.EMPTY, and the final guard's instanceof
        // Player test fails, so no item is ever removed for it.
        if (entity == null)
            return;
        // This snapshot is taken before any credit, and the final guard compares against it to
        // learn whether some check matched. Example: money_player is 50 and the slot holds raw
        // iron. The raw iron check adds 10, giving 60, and since 60 differs from 50 the guard
        // takes one raw iron. A non-player entity records 0 here instead of reading any data.
        double moneyBefore = entity instanceof Player ? entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player : 0;

        // The read succeeds only when three tests pass: the entity is a Player, its open
        // containerMenu implements Supplier, and that supplier's get() returns a Map. If any test
        // fails, the read yields ItemStack.EMPTY. The key 27 is autoboxed to an Integer for the
        // lookup. If the map holds no entry for it, the Slot cast gives null and getItem() throws.
        // The same expression appears before every check below.
        ItemStack itemInMainInventory17 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // ItemTags.create builds a tag key from the id "minecraft:armor_bronze" on every call, and
        // is() asks whether the stack's item belongs to that tag. Which items belong is decided by
        // tag data, not by this method. A match adds 1, whatever the stack size.
        if (itemInMainInventory17.is(ItemTags.create(new ResourceLocation("minecraft:armor_bronze")))) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        // The slot is read again here, but no check changes the slot, so every read in the chain
        // sees the same stack as the first one. The slot changes only in the final guard, after
        // all checks are done.
        ItemStack itemInMainInventory18 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // The checks are separate if statements rather than an else-if chain, so a match never
        // skips the checks that follow. An item in both this tag and the bronze tag would
        // therefore get 1 + 1 = 2 for the one item the guard removes.
        if (itemInMainInventory18.is(ItemTags.create(new ResourceLocation("minecraft:armor_iron")))) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        // Each read declares its own pattern variables (player, menuSupplier, map). Their scope
        // ends with the expression, which is why the same names can be reused in every read and
        // again in the final guard.
        ItemStack itemInMainInventory19 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Logs are compared by item identity. Blocks.BIRCH_LOG.asItem() gives the item form of the
        // block, and == matches only a stack holding exactly that item. The stack count is never
        // read, so one birch log and a stack of 64 both add 1 per call.
        if (itemInMainInventory19.getItem() == Blocks.BIRCH_LOG.asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory20 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Spruce logs add 1. Example: money is 0 and the slot holds 10 spruce logs. This check
        // raises money to 1, the guard sees that 1 differs from 0, and the stack drops to 9.
        if (itemInMainInventory20.getItem() == Blocks.SPRUCE_LOG.asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory21 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Oak logs add 8. Only one item leaves the slot per call, so selling three oak logs takes
        // three calls and credits 8 + 8 + 8 = 24.
        if (itemInMainInventory21.getItem() == Blocks.OAK_LOG.asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory22 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Acacia logs add 8. syncPlayerVariables runs inside each matching branch, right after its
        // add, so it runs once for every check that matches rather than once for the whole call.
        if (itemInMainInventory22.getItem() == Blocks.ACACIA_LOG.asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory23 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Dark oak logs add 8. The credit writes the sum into the PlayerVariables object returned
        // by getData. The final guard detects the sale by reading money_player through getData
        // again.
        if (itemInMainInventory23.getItem() == Blocks.DARK_OAK_LOG.asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        // Reads also run when an earlier check has already credited the stack. Each remaining
        // check still reads slot 27 and compares, even though the item matched higher up the
        // chain.
        ItemStack itemInMainInventory24 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Willow logs come from the mod's own block registry. get() fetches the registered object,
        // the cast to Block makes asItem() available, and the resulting item is compared by
        // identity. A match adds 16.
        if (itemInMainInventory24.getItem() == ((Block) RunecraftoriginsModBlocks.WILLOW_LOG.get()).asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory25 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Palm logs add 16. Example: with 16 money before the call, one palm log leaves 32. The
        // guard sees 32 differ from 16 and removes one log.
        if (itemInMainInventory25.getItem() == ((Block) RunecraftoriginsModBlocks.PALM_LOG.get()).asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory26 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Jungle logs, a vanilla block, share the price of 16 with the willow and palm logs from
        // the mod registry. Vanilla and mod entries can be mixed in any order because each check
        // stands alone.
        if (itemInMainInventory26.getItem() == Blocks.JUNGLE_LOG.asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory27 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Maple logs add 32, twice the jungle price.
        if (itemInMainInventory27.getItem() == ((Block) RunecraftoriginsModBlocks.MAPLE_LOG.get()).asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory28 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Crimson stems add 32. Like the other wood entries, they are matched by calling asItem()
        // on the block constant rather than by using an Items constant.
        if (itemInMainInventory28.getItem() == Blocks.CRIMSON_STEM.asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory29 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Warped stems add 32. Selling three warped stems takes three calls and credits 96 in
        // total.
        if (itemInMainInventory29.getItem() == Blocks.WARPED_STEM.asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory30 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Yew logs add 64, twice the maple price.
        if (itemInMainInventory30.getItem() == ((Block) RunecraftoriginsModBlocks.YEW_LOG.get()).asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 64;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory31 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Magic logs add 128. Among the wood checks, only redwood pays more.
        if (itemInMainInventory31.getItem() == ((Block) RunecraftoriginsModBlocks.MAGIC_LOG.get()).asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 128;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory32 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Redwood logs add 180, the largest amount of any wood check in this method.
        if (itemInMainInventory32.getItem() == ((Block) RunecraftoriginsModBlocks.REDWOOD_LOG.get()).asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 180;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory33 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Achey logs add only 1, even though this check comes right after the 180 redwood check. A
        // check's position has no effect on the price it pays.
        if (itemInMainInventory33.getItem() == ((Block) RunecraftoriginsModBlocks.ACHEY_LOG.get()).asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory34 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Arctic pine logs add 14. Example: money 100 becomes 114.
        if (itemInMainInventory34.getItem() == ((Block) RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get()).asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 14;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory35 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Teak logs add 12.
        if (itemInMainInventory35.getItem() == ((Block) RunecraftoriginsModBlocks.TEAK_LOG.get()).asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory36 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Mangrove logs, a vanilla block, add 12, the same as teak.
        if (itemInMainInventory36.getItem() == Blocks.MANGROVE_LOG.asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory37 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Mahogany logs add 20.
        if (itemInMainInventory37.getItem() == ((Block) RunecraftoriginsModBlocks.MAHOGANY_LOG.get()).asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory38 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Cherry logs add 20. Example: money 5 becomes 25, which differs from the recorded 5, so
        // one cherry log is taken.
        if (itemInMainInventory38.getItem() == Blocks.CHERRY_LOG.asItem()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        // From this read on, most entries are items rather than blocks, so the comparisons skip
        // the Block cast and asItem() step.
        ItemStack itemInMainInventory39 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Bronze bars are compared directly with the Item that
        // RunecraftoriginsModItems.BRONZE_BAR.get() returns, and a match adds 3.
        if (itemInMainInventory39.getItem() == RunecraftoriginsModItems.BRONZE_BAR.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory40 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Blurite bars add 7.
        if (itemInMainInventory40.getItem() == RunecraftoriginsModItems.BLURITE_BAR.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 7;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory41 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Vanilla iron ingots are compared with the Items.IRON_INGOT constant and add 11.
        if (itemInMainInventory41.getItem() == Items.IRON_INGOT) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 11;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory42 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Silver bars add 60. This is more than the 40 paid for steel bars in the next check.
        if (itemInMainInventory42.getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 60;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory43 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Steel bars add 40. Example: money 10 becomes 50.
        if (itemInMainInventory43.getItem() == RunecraftoriginsModItems.STEEL_BAR.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory44 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Gold ingots add 120.
        if (itemInMainInventory44.getItem() == Items.GOLD_INGOT) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 120;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory45 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Mithril bars also add 120, the same as a gold ingot.
        if (itemInMainInventory45.getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 120;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory46 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Adamant bars add 256.
        if (itemInMainInventory46.getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 256;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory47 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Runite bars add 2000, the largest price among the bars and ingots. Example: money 0
        // becomes 2000, and a stack of 5 bars is left with 4.
        if (itemInMainInventory47.getItem() == RunecraftoriginsModItems.RUNITE_BAR.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2000;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        // Like every read, this one re-runs the Player and menu tests instead of reusing an
        // earlier result. A call made while no suitable menu is open therefore reads
        // ItemStack.EMPTY here as well.
        ItemStack itemInMainInventory48 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Clay balls add 3.
        if (itemInMainInventory48.getItem() == Items.CLAY_BALL) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory49 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Tin ore items add 1, the same as raw copper in the next check.
        if (itemInMainInventory49.getItem() == RunecraftoriginsModItems.TIN_ORE_ITEM.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory50 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw copper adds 1.
        if (itemInMainInventory50.getItem() == Items.RAW_COPPER) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory51 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw iron adds 10, one less than the 11 paid for an iron ingot.
        if (itemInMainInventory51.getItem() == Items.RAW_IRON) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory52 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Silver ore items add 13, while a silver bar pays 60.
        if (itemInMainInventory52.getItem() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 13;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory53 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Charcoal adds 30. Coal in the next check adds 40. Each is a distinct item, so each stack
        // matches only its own check.
        if (itemInMainInventory53.getItem() == Items.CHARCOAL) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 30;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory54 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Coal adds 40.
        if (itemInMainInventory54.getItem() == Items.COAL) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory55 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw gold adds 90, compared with 120 for a gold ingot.
        if (itemInMainInventory55.getItem() == Items.RAW_GOLD) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 90;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory56 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Mithril ore items add 160, which is more than the 120 paid for a mithril bar.
        if (itemInMainInventory56.getItem() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 160;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory57 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Adamant ore items add 384.
        if (itemInMainInventory57.getItem() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 384;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory58 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Runite ore items add 3840, the largest single amount in this method. Example: money 0
        // becomes 3840, and a stack of 2 ore items is left with 1.
        if (itemInMainInventory58.getItem() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3840;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        // The fish entries below follow the same pattern: a fresh read of slot 27, then an
        // identity comparison with a registered mod item.
        ItemStack itemInMainInventory59 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw shrimps add 1.
        if (itemInMainInventory59.getItem() == RunecraftoriginsModItems.RAW_SHRIMPS.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory60 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw anchovies add 2.
        if (itemInMainInventory60.getItem() == RunecraftoriginsModItems.RAW_ANCHOVIES.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory61 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw sardines add 3.
        if (itemInMainInventory61.getItem() == RunecraftoriginsModItems.RAW_SARDINE.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory62 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw karambwanji add 4.
        if (itemInMainInventory62.getItem() == RunecraftoriginsModItems.RAW_KARAMBWANJI.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 4;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory63 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw herring adds 5.
        if (itemInMainInventory63.getItem() == RunecraftoriginsModItems.RAW_HERRING.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 5;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory64 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw mackerel adds 6.
        if (itemInMainInventory64.getItem() == RunecraftoriginsModItems.RAW_MACKEREL.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory65 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw trout adds 6, the same as mackerel.
        if (itemInMainInventory65.getItem() == RunecraftoriginsModItems.RAW_TROUT.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory66 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw cod from the mod registry adds 7. It is compared with
        // RunecraftoriginsModItems.RAW_COD, not with any vanilla cod item.
        if (itemInMainInventory66.getItem() == RunecraftoriginsModItems.RAW_COD.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 7;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory67 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw pike adds 9.
        if (itemInMainInventory67.getItem() == RunecraftoriginsModItems.RAW_PIKE.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 9;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory68 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw slimy eel adds 10.
        if (itemInMainInventory68.getItem() == RunecraftoriginsModItems.RAW_SLIMY_EEL.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory69 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw salmon adds 9, less than the slimy eel checked just before it. Fish prices are not
        // in rising order.
        if (itemInMainInventory69.getItem() == RunecraftoriginsModItems.RAW_SALMON.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 9;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory70 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw tuna adds 10.
        if (itemInMainInventory70.getItem() == RunecraftoriginsModItems.RAW_TUNA.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory71 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw rainbow fish adds 12.
        if (itemInMainInventory71.getItem() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory72 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw cave eel adds 13.
        if (itemInMainInventory72.getItem() == RunecraftoriginsModItems.RAW_CAVE_EEL.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 13;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory73 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw lobster adds 20.
        if (itemInMainInventory73.getItem() == RunecraftoriginsModItems.RAW_LOBSTER.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory74 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw bass adds 20, the same as lobster.
        if (itemInMainInventory74.getItem() == RunecraftoriginsModItems.RAW_BASS.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory75 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw swordfish adds 40.
        if (itemInMainInventory75.getItem() == RunecraftoriginsModItems.RAW_SWORDFISH.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory76 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw lava eel adds 60.
        if (itemInMainInventory76.getItem() == RunecraftoriginsModItems.RAW_LAVA_EEL.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 60;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory77 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw monkfish adds 150.
        if (itemInMainInventory77.getItem() == RunecraftoriginsModItems.RAW_MONKFISH.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 150;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory78 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw karambwan adds 200, fifty times the 4 paid for raw karambwanji.
        if (itemInMainInventory78.getItem() == RunecraftoriginsModItems.RAW_KARAMBWAN.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 200;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory79 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw shark adds 300.
        if (itemInMainInventory79.getItem() == RunecraftoriginsModItems.RAW_SHARK.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 300;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        // This is the last read before the guard. After it, slot 27 is read only once more, to
        // remove an item.
        ItemStack itemInMainInventory80 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw sea turtle adds 400.
        if (itemInMainInventory80.getItem() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 400;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        ItemStack itemInMainInventory81 = (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map ? ((Slot) map.get(27)).getItem() : ItemStack.EMPTY);
        // Raw anglerfish adds 400, the same as sea turtle. No check adds zero, so any match here
        // or above leaves money_player different from the recorded value, and that difference is
        // what the guard tests.
        if (itemInMainInventory81.getItem() == RunecraftoriginsModItems.RAW_ANGLERFISH.get()) {
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 400;
            ((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
        }
        // This guard repeats the three checks the slot reads used and also requires that a price
        // check credited money. One item is removed exactly when the slot could be read and the
        // stack earned a price. remove(1) takes at most one item
        // whatever the stack size, so a stack of 64 becomes 63. On an already empty slot, it
        // leaves the slot as it is. This step must stay after all price checks. Running it first
        // would empty a slot that holds exactly one item before the checks see it, and that sale
        // would credit nothing.
        if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map map
                && entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player != moneyBefore) {
            ((Slot) map.get(27)).remove(1);
            // broadcastChanges sends the changed slot contents to the menu's listeners, so the
            // player's view of slot 27 shows the lower count. It runs only inside the guard, after
            // a removal has actually happened.
            player.containerMenu.broadcastChanges();
        }
    }
}
