/*
 * Defines a plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RumItem extends Item {
    public RumItem() {
        super(new Item.Properties()

                .stacksTo(64)
                .rarity(Rarity.COMMON)

        );
    }


}
