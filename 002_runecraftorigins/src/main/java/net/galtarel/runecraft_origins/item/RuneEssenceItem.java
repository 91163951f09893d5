/*
 * Defines a plain item that cannot stack, with common rarity and no behaviour of its own.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuneEssenceItem extends Item {
    public RuneEssenceItem() {
        super(new Item.Properties()

                .stacksTo(1)
                .rarity(Rarity.COMMON)

        );
    }


}
