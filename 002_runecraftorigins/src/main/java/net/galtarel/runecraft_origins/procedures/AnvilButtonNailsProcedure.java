/*
 * Sets up a nails layout in the player's open menu: one iron nails item goes into slot 26, one
 * iron ingot into slot 16, and the other eleven slots from 14 to 25 are emptied. The menu is
 * treated as a Supplier of a Map from slot index to Slot, and each write is pushed to the client
 * at once with broadcastChanges. The method only writes, so any stacks already in slots 14 to 26
 * are replaced rather than moved or returned to the player.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no instances; callers use the static execute method directly.
 */
public class AnvilButtonNailsProcedure {

    /**
     * Writes slot 26 first and then slots 14 to 25 in order. A caller that inspects the menu after
     * the call sees the complete layout.
     */
    public static void execute(Entity entity) {
        // Returns before any write when there is no entity.
        if (entity == null)
            return;
        // The pattern match binds the menu's supplied value as a raw Map. Keys are looked up with
        // boxed ints, so the map must use Integer keys for these lookups to find the slots.
        if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            // The count is fixed at 1 whatever stack size the registry item allows, so slot 26
            // holds one nails item.
            ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.NAILS_IRON.get()).copy();
            _setstack.setCount(1);
            ((Slot) _slots.get(26)).set(_setstack);
            _player.containerMenu.broadcastChanges();
        }
        if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1
                && _current1.get() instanceof Map _slots1) {
            // Air gives an empty stack, so writing it to slot 14 clears whatever was there.
            ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
            _setstack.setCount(1);
            ((Slot) _slots1.get(14)).set(_setstack);
            _player1.containerMenu.broadcastChanges();
        }
        if (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2
                && _current2.get() instanceof Map _slots2) {
            ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
            _setstack.setCount(1);
            ((Slot) _slots2.get(15)).set(_setstack);
            _player2.containerMenu.broadcastChanges();
        }
        if (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3
                && _current3.get() instanceof Map _slots3) {
            // Slot 16 is the only input slot that gets an item. Each of slots 14, 15 and 17 to 25
            // is cleared.
            ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
            _setstack.setCount(1);
            ((Slot) _slots3.get(16)).set(_setstack);
            _player3.containerMenu.broadcastChanges();
        }
        if (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4
                && _current4.get() instanceof Map _slots4) {
            // From here to slot 25, every block writes air; they differ only in the slot key.
            ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
            _setstack.setCount(1);
            ((Slot) _slots4.get(17)).set(_setstack);
            _player4.containerMenu.broadcastChanges();
        }
        if (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5
                && _current5.get() instanceof Map _slots5) {
            ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
            _setstack.setCount(1);
            ((Slot) _slots5.get(18)).set(_setstack);
            _player5.containerMenu.broadcastChanges();
        }
        if (entity instanceof Player _player6 && _player6.containerMenu instanceof Supplier _current6
                && _current6.get() instanceof Map _slots6) {
            ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
            _setstack.setCount(1);
            ((Slot) _slots6.get(19)).set(_setstack);
            _player6.containerMenu.broadcastChanges();
        }
        if (entity instanceof Player _player7 && _player7.containerMenu instanceof Supplier _current7
                && _current7.get() instanceof Map _slots7) {
            ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
            _setstack.setCount(1);
            ((Slot) _slots7.get(20)).set(_setstack);
            _player7.containerMenu.broadcastChanges();
        }
        if (entity instanceof Player _player8 && _player8.containerMenu instanceof Supplier _current8
                && _current8.get() instanceof Map _slots8) {
            ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
            _setstack.setCount(1);
            ((Slot) _slots8.get(21)).set(_setstack);
            _player8.containerMenu.broadcastChanges();
        }
        if (entity instanceof Player _player9 && _player9.containerMenu instanceof Supplier _current9
                && _current9.get() instanceof Map _slots9) {
            ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
            _setstack.setCount(1);
            ((Slot) _slots9.get(22)).set(_setstack);
            _player9.containerMenu.broadcastChanges();
        }
        if (entity instanceof Player _player10 && _player10.containerMenu instanceof Supplier _current10
                && _current10.get() instanceof Map _slots10) {
            ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
            _setstack.setCount(1);
            ((Slot) _slots10.get(23)).set(_setstack);
            _player10.containerMenu.broadcastChanges();
        }
        if (entity instanceof Player _player11 && _player11.containerMenu instanceof Supplier _current11
                && _current11.get() instanceof Map _slots11) {
            ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
            _setstack.setCount(1);
            ((Slot) _slots11.get(24)).set(_setstack);
            _player11.containerMenu.broadcastChanges();
        }
        if (entity instanceof Player _player12 && _player12.containerMenu instanceof Supplier _current12
                && _current12.get() instanceof Map _slots12) {
            // Last write; if this key is missing from the map, the set call throws after the other
            // twelve slots were already changed.
            ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
            _setstack.setCount(1);
            ((Slot) _slots12.get(25)).set(_setstack);
            _player12.containerMenu.broadcastChanges();
        }
    }
}
