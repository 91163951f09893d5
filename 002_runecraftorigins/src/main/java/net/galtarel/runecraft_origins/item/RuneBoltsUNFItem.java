/*
 * Defines a plain common-rarity item that stacks to 64 and overrides nothing.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuneBoltsUNFItem extends Item {
    public RuneBoltsUNFItem() {
        super(new Item.Properties()

                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }
}
