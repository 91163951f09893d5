/*
 * Defines a plain, unstackable, common-rarity item whose constructor sets only its properties and
 * adds no behaviour.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RunecraftingGuideIconItem extends Item {
    public RunecraftingGuideIconItem() {
        super(new Item.Properties()

                .stacksTo(1)
                .rarity(Rarity.COMMON)

        );
    }


}
