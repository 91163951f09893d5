/*
 * Defines a plain item stacking to 64 with epic rarity and no behaviour of its own.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuniteOreItemItem extends Item {
    public RuniteOreItemItem() {
        super(new Item.Properties()

                .stacksTo(64)
                .rarity(Rarity.EPIC));
    }
}
