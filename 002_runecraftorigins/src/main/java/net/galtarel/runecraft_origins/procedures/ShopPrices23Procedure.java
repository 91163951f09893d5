/*
 * Credits a player's money_player balance for whatever single item sits under slot key 27 of the
 * menu the player has open, using a fixed table of item-to-amount checks. Each of the 32 checks
 * repeats the same lookup: the open menu must implement Supplier, its get() must return a Map, and
 * the Slot stored under key 27 has its item compared with one registered mod item. On a match, the
 * player's PLAYER_VARIABLES attachment is read, the amount is added to money_player, and
 * syncPlayerVariables is called. Only the item type is compared, so stack size never changes the
 * amount, and this method does not modify the slot's contents.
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
 * Holds only a static entry point and no fields, so every call reads the menu and the player's
 * attachment afresh and nothing carries over between calls.
 */
public class ShopPrices23Procedure {
 // Adds the sell price of the item in the open menu's slot to the player's money
 public static void execute(Entity entity) {
  // A null entity returns with no change. A non-player entity passes this guard, but every lookup
  // below then falls back to ItemStack.EMPTY, whose item is none of the listed mod items, so
  // nothing is credited.
  if (entity == null)
   return;
  // The slot key is held as a double and cast to int at each lookup. It is set to 27 immediately
  // after the 0 default, so every check below reads the same slot.
  double SlotID = 0;
  SlotID = 27;
  // The conditional expression yields the Slot's stack only when the entity is a Player, its
  // containerMenu is a Supplier, and that Supplier returns a Map. The map is queried with the int
  // index autoboxed to Integer, so the entry must be stored under Integer key 27. If any
  // instanceof step fails, ItemStack.EMPTY is used instead. The comparison is by Item identity
  // with the registry entry, so count and components are ignored: a stack of 16 steel daggers
  // credits 50, the same as a single dagger.
  if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_DAGGER.get()) {
   {
    // Fetches the player's attachment object. The new balance is written into this object, and
    // this same object is then synced.
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    // The sum is built from a second getData read plus the fixed price. For example, a balance of
    // 1000 with a steel dagger in slot 27 becomes 1050.
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (50);
    // Sync runs only inside a matched branch, so a call whose slot holds no listed item sends no
    // update.
    _vars.syncPlayerVariables(entity);
   }
  }
  // The checks are separate ifs rather than an else-if chain, so the slot is looked up again for
  // every entry. A slot holds one stack with one Item, and each registry entry is a distinct Item,
  // so at most one branch credits per call.
  if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_AXE.get()) {
   {
    // Every branch repeats the same read, add and sync steps as the first; only the item compared
    // and the amount added differ.
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (200);
    _vars.syncPlayerVariables(entity);
   }
  }
  // The shovel, hoe and pickaxe branches all credit 200, the same as the axe above, so a balance
  // of 500 becomes 700 for any of these four tools.
  if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_SHOVEL.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (200);
    _vars.syncPlayerVariables(entity);
   }
  }
  if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_HOE.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (200);
    _vars.syncPlayerVariables(entity);
   }
  }
  if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_PICKAXE.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (200);
    _vars.syncPlayerVariables(entity);
   }
  }
  // No branch changes the slot, and at most one branch matches per call. The order of the checks
  // therefore does not affect the result, and a new item can be added anywhere as another block in
  // the same form.
  if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_MACE.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (90);
    _vars.syncPlayerVariables(entity);
   }
  }
  // The light helmet credits 120, while the full helmet further down credits 220. Each armour
  // weight is a separate registry item and needs its own entry here.
  if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_HELMET.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (120);
    _vars.syncPlayerVariables(entity);
   }
  }
  // The sword, spear and hasta each credit 130. A balance of 20 becomes 150 for any one of them.
  if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_SWORD.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (130);
    _vars.syncPlayerVariables(entity);
   }
  }
  if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_SCIMITAR.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (160);
    _vars.syncPlayerVariables(entity);
   }
  }
  if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_SPEAR.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (130);
    _vars.syncPlayerVariables(entity);
   }
  }
  if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_HASTA.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (130);
    _vars.syncPlayerVariables(entity);
   }
  }
  // Arrowtips and unfinished bolts each credit 10 per call, whatever the stack size. A stack of 64
  // arrowtips in slot 27 still adds only 10.
  if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARROWTIPS.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (10);
    _vars.syncPlayerVariables(entity);
   }
  }
  if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_LIMBS.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (100);
    _vars.syncPlayerVariables(entity);
   }
  }
  // The longsword credits 200, matching the axe and the other tools rather than the 130 paid for
  // the sword.
  if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_LONGSWORD.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (200);
    _vars.syncPlayerVariables(entity);
   }
  }
  if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_HELMET.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (220);
    _vars.syncPlayerVariables(entity);
   }
  }
  // The warhammer credits 256 and the battleaxe 260. These are flat amounts with no shared
  // formula, so each one is edited independently.
  if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_WARHAMMER.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (256);
    _vars.syncPlayerVariables(entity);
   }
  }
  if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BATTLEAXE.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (260);
    _vars.syncPlayerVariables(entity);
   }
  }
  // The light chestplate credits 300, while the full chestplate credits 800. As with the helmets,
  // the lighter variant is a separate entry with its own amount.
  if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_CHESTPLATE.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (300);
    _vars.syncPlayerVariables(entity);
   }
  }
  // The claws credit 70. This sits between the dagger's 50 and the mace's 90.
  if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_CLAWS.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (70);
    _vars.syncPlayerVariables(entity);
   }
  }
  // The two-handed sword, full leggings and light leggings each credit 400. The light and full
  // leggings share an amount, unlike the helmets and chestplates.
  if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_2H_SWORD.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (400);
    _vars.syncPlayerVariables(entity);
   }
  }
  if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_LEGGINGS.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (400);
    _vars.syncPlayerVariables(entity);
   }
  }
  if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_LEGGINGS.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (400);
    _vars.syncPlayerVariables(entity);
   }
  }
  // At 800, the chestplate is the largest single credit in the table. A balance of 0 becomes 800.
  if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_CHESTPLATE.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (800);
    _vars.syncPlayerVariables(entity);
   }
  }
  // Dart tips and cannonballs are the smallest credits, at 2 each. Since only the item type is
  // checked, a full stack of either still adds just 2.
  if ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_STEEL.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (2);
    _vars.syncPlayerVariables(entity);
   }
  }
  if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BOLTS_UNF.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (10);
    _vars.syncPlayerVariables(entity);
   }
  }
  // Javelin heads credit 180. As with every entry, the amount is independent of how many heads are
  // in the stack.
  if ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_STEEL.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (180);
    _vars.syncPlayerVariables(entity);
   }
  }
  // Items with no steel in their registry name, such as the unfinished lantern, cannonball and
  // studs, are priced in the same slot-27 table as the steel gear.
  if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BULLSEYE_LANTERN_UNF.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (120);
    _vars.syncPlayerVariables(entity);
   }
  }
  if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CANNONBALL.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (2);
    _vars.syncPlayerVariables(entity);
   }
  }
  if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STUDS.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (60);
    _vars.syncPlayerVariables(entity);
   }
  }
  // The steel throwing knife credits 4 per call, regardless of how many knives the stack holds.
  if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_STEEL.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (4);
    _vars.syncPlayerVariables(entity);
   }
  }
  // The square shield credits 240 and the kiteshield 340; these are the last two entries. An item
  // missing from the table leaves money_player unchanged and triggers no sync.
  if ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_STEEL.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (240);
    _vars.syncPlayerVariables(entity);
   }
  }
  // This is the final check. After it the method returns with no value, so callers cannot tell
  // from the return whether any credit was applied; they would have to compare money_player before
  // and after.
  if ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get((int) (SlotID))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.KITESHIELD_STEEL.get()) {
   {
    RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
    _vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + (340);
    _vars.syncPlayerVariables(entity);
   }
  }
 }
}
