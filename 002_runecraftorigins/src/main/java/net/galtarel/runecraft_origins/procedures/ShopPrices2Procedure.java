/*
 * Pays the player for the item in slot 27 of the container menu they have open, by adding a fixed
 * amount per item to the money_player field of their PLAYER_VARIABLES attachment. The one static
 * method runs a long chain of independent if-blocks, one per item. Each block reads slot 27 again
 * through the menu's Supplier-to-Map view and compares only the item type. On a match it adds that
 * item's amount and calls syncPlayerVariables. The slot's stack is read but not changed here, and
 * its count and data have no effect on the amount, so the caller must handle removing or consuming
 * the item.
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
 * Holds no state of its own; everything it reads or writes lives on the entity's attachment and
 * its open menu, so execute can be called from any place that has the entity.
 */
public class ShopPrices2Procedure {
    /**
     * Takes the entity whose open menu holds the item to be priced and returns nothing; its only
     * effects are the raises of money_player and one sync call for each block that matches.
     */
    public static void execute(Entity entity) {
        // A null entity returns before any slot read or attachment access, so nothing is added and
        // nothing is synced.
        if (entity == null) {
            return;
        }
        // The slot read falls back to ItemStack.EMPTY when the entity is not a Player, its
        // containerMenu is not a Supplier, or the supplied value is not a Map; the empty stack's
        // item matches none of these mod items, so every block is skipped. When the Map view
        // exists it must hold a Slot under key 27, because the value is cast and used with no null
        // check. Only getItem() is compared, so one flax and a full stack of flax pay the same 5.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.FLAX.get()) {
            {
                // _vars is the attachment object that receives the new total; the separate getData
                // call on the next line supplies the old value that the price is added to.
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                // New total equals old total plus this item's fixed price; for example, a player
                // at 100 with flax in slot 27 ends at 105 after this line.
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 5;
                // The sync runs only inside a matching branch and right after the write, so a
                // check that finds no match neither changes nor syncs anything.
                _vars.syncPlayerVariables(entity);
            }
        }
        // Each block is a plain if and not an else-if, so every check runs on each call. Each one
        // reads slot 27 again, and nothing in this method changes that slot, so the order of the
        // checks does not change the total paid. SHORTBOW_UNF adds 12, which is 8 less than the 20
        // that the finished SHORTBOW pays further down.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SHORTBOW_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                // With money_player at 0 and an unfinished shortbow in the slot, this line leaves
                // it at 12.
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 12;
                _vars.syncPlayerVariables(entity);
            }
        }
        // OAK_SHORTBOW_UNF adds 25. From here the unfinished shortbow prices double with each
        // check: 25, 50, 100, 200, 400.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.OAK_SHORTBOW_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                // A player at 75 with an unfinished oak shortbow in slot 27 ends at 100.
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 25;
                _vars.syncPlayerVariables(entity);
            }
        }
        // WILLOW_SHORTBOW_UNF adds 50, twice the oak entry above; the finished willow bow further
        // down adds 80.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.WILLOW_SHORTBOW_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 50;
                _vars.syncPlayerVariables(entity);
            }
        }
        // MAPLE_SHORTBOW_UNF adds 100; a player starting at 0 reaches 100 after one call with this
        // item in the slot.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MAPLE_SHORTBOW_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 100;
                _vars.syncPlayerVariables(entity);
            }
        }
        // YEW_SHORTBOW_UNF adds 200, double the maple entry above and half the magic entry below.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.YEW_SHORTBOW_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 200;
                _vars.syncPlayerVariables(entity);
            }
        }
        // MAGIC_SHORTBOW_UNF is the highest unfinished shortbow price at 400; the finished
        // MAGIC_SHORTBOW further down adds 640, which is 240 more.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MAGIC_SHORTBOW_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 400;
                _vars.syncPlayerVariables(entity);
            }
        }
        // The unfinished crossbow checks start here. BRONZE_CROSSBOW_UNF adds 16, and the finished
        // BRONZE_CROSSBOW adds 29, a gap of 13.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_CROSSBOW_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 16;
                _vars.syncPlayerVariables(entity);
            }
        }
        // BLURITE_CROSSBOW_UNF adds 24; its finished form further down adds 37, again 13 more than
        // the unfinished one.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLURITE_CROSSBOW_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 24;
                _vars.syncPlayerVariables(entity);
            }
        }
        // IRON_CROSSBOW_UNF adds 49 and the finished IRON_CROSSBOW adds 62, the same gap of 13 as
        // for bronze and blurite.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_CROSSBOW_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 49;
                _vars.syncPlayerVariables(entity);
            }
        }
        // STEEL_CROSSBOW_UNF adds 130; the finished steel crossbow adds 144, so here the gap
        // between the two forms is 14.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_CROSSBOW_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 130;
                _vars.syncPlayerVariables(entity);
            }
        }
        // MITHRIL_CROSSBOW_UNF adds 300, so money_player at 1000 becomes 1300; the finished
        // mithril crossbow adds 313.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_CROSSBOW_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 300;
                _vars.syncPlayerVariables(entity);
            }
        }
        // ADAMANT_CROSSBOW_UNF adds 693, which is 13 under the 706 that the finished adamant
        // crossbow pays.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_CROSSBOW_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 693;
                _vars.syncPlayerVariables(entity);
            }
        }
        // RUNE_CROSSBOW_UNF adds 6466, a jump of 5773 over the adamant entry; the finished rune
        // crossbow adds 6480, only 14 more.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_CROSSBOW_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                // A player at 34 with an unfinished rune crossbow in slot 27 ends at 6500 after
                // this line.
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 6466;
                _vars.syncPlayerVariables(entity);
            }
        }
        // DRAGON_CROSSBOW_UNF adds 12000, the largest of the unfinished prices; the finished
        // DRAGON_CROSSBOW adds 21600, which is 9600 more.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_CROSSBOW_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 12000;
                _vars.syncPlayerVariables(entity);
            }
        }
        // CROSSBOW is the RunecraftoriginsModItems entry, compared by item identity like every
        // other check, and adds 28, one less than BRONZE_CROSSBOW just below.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CROSSBOW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 28;
                _vars.syncPlayerVariables(entity);
            }
        }
        // The finished crossbow checks run bronze to dragon. BRONZE_CROSSBOW adds 29, so a player
        // at 71 ends at 100.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_CROSSBOW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 29;
                _vars.syncPlayerVariables(entity);
            }
        }
        // BLURITE_CROSSBOW adds 37, which is 8 more than the bronze crossbow and 13 more than its
        // unfinished form.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLURITE_CROSSBOW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 37;
                _vars.syncPlayerVariables(entity);
            }
        }
        // IRON_CROSSBOW adds 62, which is 25 more than blurite; a player at 38 ends at 100.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_CROSSBOW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 62;
                _vars.syncPlayerVariables(entity);
            }
        }
        // STEEL_CROSSBOW adds 144, which is 82 over iron and 14 over the unfinished steel
        // crossbow.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_CROSSBOW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 144;
                _vars.syncPlayerVariables(entity);
            }
        }
        // MITHRIL_CROSSBOW adds 313; starting from 187, the total after this block is 500.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_CROSSBOW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 313;
                _vars.syncPlayerVariables(entity);
            }
        }
        // ADAMANT_CROSSBOW adds 706, which is 13 more than ADAMANT_CROSSBOW_UNF's 693.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_CROSSBOW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 706;
                _vars.syncPlayerVariables(entity);
            }
        }
        // RUNE_CROSSBOW adds 6480; a player at 3520 reaches 10000 with one in slot 27.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_CROSSBOW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 6480;
                _vars.syncPlayerVariables(entity);
            }
        }
        // DRAGON_CROSSBOW adds 21600, the largest single amount in this method, so a player at 0
        // ends at 21600 after one call.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_CROSSBOW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 21600;
                _vars.syncPlayerVariables(entity);
            }
        }
        // The finished shortbows start here at 20, and the amount doubles with each check after
        // it: 20, 40, 80, 160, 320, 640.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SHORTBOW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                // The finished shortbow pays 20, which is 8 more than SHORTBOW_UNF at the top of
                // the method.
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
                _vars.syncPlayerVariables(entity);
            }
        }
        // OAK_SHORTBOW adds 40, which is 15 more than OAK_SHORTBOW_UNF's 25.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.OAK_SHORTBOW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 40;
                _vars.syncPlayerVariables(entity);
            }
        }
        // WILLOW_SHORTBOW adds 80, which is 30 more than the unfinished willow bow's 50.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.WILLOW_SHORTBOW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 80;
                _vars.syncPlayerVariables(entity);
            }
        }
        // MAPLE_SHORTBOW adds 160, which is 60 over the unfinished maple bow; the gap between the
        // two forms doubles at each tier from oak up.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MAPLE_SHORTBOW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 160;
                _vars.syncPlayerVariables(entity);
            }
        }
        // YEW_SHORTBOW adds 320, which is 120 over the 200 of YEW_SHORTBOW_UNF.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.YEW_SHORTBOW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 320;
                _vars.syncPlayerVariables(entity);
            }
        }
        // MAGIC_SHORTBOW ends the doubling run at 640, that is 20 × 2 five times; a player at 360
        // ends at 1000.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MAGIC_SHORTBOW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 640;
                _vars.syncPlayerVariables(entity);
            }
        }
        // The stock checks start here; WOODEN_STOCK adds 8, so a player at 92 reaches 100.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.WOODEN_STOCK.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 8;
                _vars.syncPlayerVariables(entity);
            }
        }
        // OAK_STOCK adds 10, the same as HEADLESS_ARROWS and DART_IRON below. Equal prices cause
        // no overlap, because each check compares against its own item.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.OAK_STOCK.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 10;
                _vars.syncPlayerVariables(entity);
            }
        }
        // WILLOW_STOCK adds 21, which is 11 more than the oak stock.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.WILLOW_STOCK.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 21;
                _vars.syncPlayerVariables(entity);
            }
        }
        // TEAK_STOCK adds 30; teak appears only among the stocks in this method.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TEAK_STOCK.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 30;
                _vars.syncPlayerVariables(entity);
            }
        }
        // MAPLE_STOCK adds 40, which is 10 over teak and equal to the finished OAK_SHORTBOW
        // amount.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MAPLE_STOCK.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 40;
                _vars.syncPlayerVariables(entity);
            }
        }
        // MAHOGANY_STOCK adds 53; a player at 47 ends at 100.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MAHOGANY_STOCK.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 53;
                _vars.syncPlayerVariables(entity);
            }
        }
        // YEW_STOCK adds 66, which is 13 more than the mahogany stock.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.YEW_STOCK.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 66;
                _vars.syncPlayerVariables(entity);
            }
        }
        // MAGIC_STOCK is the highest stock price at 112, which is 46 above yew.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MAGIC_STOCK.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 112;
                _vars.syncPlayerVariables(entity);
            }
        }
        // HEADLESS_ARROWS adds 10 however many are stacked in slot 27, because only the item type
        // is compared and not getCount().
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HEADLESS_ARROWS.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 10;
                _vars.syncPlayerVariables(entity);
            }
        }
        // The dart checks start here; DART_BRONZE adds 5, the same amount as FLAX and GRIMY_GUAM.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_BRONZE.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 5;
                _vars.syncPlayerVariables(entity);
            }
        }
        // DART_IRON adds 10, twice the bronze dart.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_IRON.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 10;
                _vars.syncPlayerVariables(entity);
            }
        }
        // DART_STEEL adds 65, a jump of 55 over the iron dart.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_STEEL.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 65;
                _vars.syncPlayerVariables(entity);
            }
        }
        // DART_MITHRIL adds 90; a player at 10 ends at 100.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_MITHRIL.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 90;
                _vars.syncPlayerVariables(entity);
            }
        }
        // DART_ADAMANT adds 180, twice the mithril dart.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_ADAMANT.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 180;
                _vars.syncPlayerVariables(entity);
            }
        }
        // DART_RUNE adds 350, the same amount as GRIMY_SNAPDRAGON.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_RUNE.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 350;
                _vars.syncPlayerVariables(entity);
            }
        }
        // DART_AMETHYST adds 500, the highest of the dart amounts.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_AMETHYST.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 500;
                _vars.syncPlayerVariables(entity);
            }
        }
        // DART_DRAGON adds 420, which is 80 less than DART_AMETHYST above, so the dart amounts do
        // not rise with each check in this sequence.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_DRAGON.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 420;
                _vars.syncPlayerVariables(entity);
            }
        }
        // BROAD_ARROWHEADS adds 45, more than the 26 that a finished BROAD_ARROW pays further
        // down.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BROAD_ARROWHEADS.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 45;
                _vars.syncPlayerVariables(entity);
            }
        }
        // The arrow checks start here at 2 and double with each one: bronze 2, iron 4, steel 8,
        // mithril 16, adamant 32, rune 64, amethyst 128, dragon 256.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARROW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                // A full stack in the slot still adds just 2, since the count is never read.
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 2;
                _vars.syncPlayerVariables(entity);
            }
        }
        // IRON_ARROW adds 4, twice the bronze arrow.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARROW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 4;
                _vars.syncPlayerVariables(entity);
            }
        }
        // STEEL_ARROW adds 8, so a player at 92 ends at 100.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARROW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 8;
                _vars.syncPlayerVariables(entity);
            }
        }
        // MITHRIL_ARROW adds 16, which is 2 × 2 × 2 × 2.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARROW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 16;
                _vars.syncPlayerVariables(entity);
            }
        }
        // ADAMANT_ARROW adds 32, twice the mithril arrow.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ARROW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 32;
                _vars.syncPlayerVariables(entity);
            }
        }
        // RUNE_ARROW adds 64; a player at 36 ends at 100.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_ARROW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 64;
                _vars.syncPlayerVariables(entity);
            }
        }
        // AMETHYST_ARROW adds 128, twice the rune arrow.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.AMETHYST_ARROW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 128;
                _vars.syncPlayerVariables(entity);
            }
        }
        // DRAGON_ARROW ends the doubling run at 256, that is 2 doubled seven times.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_ARROW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 256;
                _vars.syncPlayerVariables(entity);
            }
        }
        // BROAD_ARROW adds 26, which sits between the adamant arrow's 32 and the mithril arrow's
        // 16.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BROAD_ARROW.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 26;
                _vars.syncPlayerVariables(entity);
            }
        }
        // The grimy herb checks run from here to the end of the method; GRIMY_GUAM adds 5.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GRIMY_GUAM.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 5;
                _vars.syncPlayerVariables(entity);
            }
        }
        // GRIMY_MARRENTILL adds 15, which is 10 more than guam.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GRIMY_MARRENTILL.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 15;
                _vars.syncPlayerVariables(entity);
            }
        }
        // GRIMY_TARROMIN adds 25; a player at 75 ends at 100.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GRIMY_TARROMIN.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 25;
                _vars.syncPlayerVariables(entity);
            }
        }
        // GRIMY_HARRALANDER adds 50, twice tarromin.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GRIMY_HARRALANDER.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 50;
                _vars.syncPlayerVariables(entity);
            }
        }
        // GRIMY_RANARR_WEED adds 100, twice harralander.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GRIMY_RANARR_WEED.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 100;
                _vars.syncPlayerVariables(entity);
            }
        }
        // From GRIMY_TOADFLAX the herb amounts rise in even steps of 50: 150, 200, 250, 300, 350,
        // 400, 450, 500.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GRIMY_TOADFLAX.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 150;
                _vars.syncPlayerVariables(entity);
            }
        }
        // GRIMY_IRIT_LEAF adds 200, the same as YEW_SHORTBOW_UNF.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GRIMY_IRIT_LEAF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 200;
                _vars.syncPlayerVariables(entity);
            }
        }
        // GRIMY_AVANTOE adds 250; a player at 750 reaches 1000.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GRIMY_AVANTOE.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 250;
                _vars.syncPlayerVariables(entity);
            }
        }
        // GRIMY_KWUARM adds 300, the same as MITHRIL_CROSSBOW_UNF.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GRIMY_KWUARM.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 300;
                _vars.syncPlayerVariables(entity);
            }
        }
        // GRIMY_SNAPDRAGON adds 350, 50 above kwuarm.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GRIMY_SNAPDRAGON.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 350;
                _vars.syncPlayerVariables(entity);
            }
        }
        // GRIMY_CADANTINE adds 400, the same as MAGIC_SHORTBOW_UNF.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GRIMY_CADANTINE.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 400;
                _vars.syncPlayerVariables(entity);
            }
        }
        // GRIMY_LANTADYME adds 450, 50 above cadantine.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GRIMY_LANTADYME.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 450;
                _vars.syncPlayerVariables(entity);
            }
        }
        // GRIMY_DWARF_WEED adds 500, the last step of 50 in the herb run.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GRIMY_DWARF_WEED.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 500;
                _vars.syncPlayerVariables(entity);
            }
        }
        // GRIMY_TORSTOL is the final check and adds 600, a step of 100 over dwarf weed. After it
        // the method returns, with no effect beyond the attachment writes and syncs made by the
        // matching blocks.
        if ((entity instanceof Player _plrCldCheck1
                && _plrCldCheck1.containerMenu instanceof Supplier _slotSup
                && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GRIMY_TORSTOL.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 600;
                // When this is the block that matches, this sync is the last call the method
                // makes.
                _vars.syncPlayerVariables(entity);
            }
        }
    }
}
