/*
 * Defines a plain item stacking to 64 whose epic rarity styles its name differently from common
 * items.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuniteBarItem extends Item {
    public RuniteBarItem() {
        super(new Item.Properties()

                .stacksTo(64)
                .rarity(Rarity.EPIC));
    }
}
