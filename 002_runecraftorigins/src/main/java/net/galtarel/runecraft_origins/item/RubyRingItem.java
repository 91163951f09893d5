/*
 * Defines an unstackable ring that implements the Curios item interface without overriding any of
 * it, so every curio hook keeps its default.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RubyRingItem extends Item implements ICurioItem {
    public RubyRingItem() {
        super(new Item.Properties()

                .stacksTo(1)
                .rarity(Rarity.COMMON));
    }
}
