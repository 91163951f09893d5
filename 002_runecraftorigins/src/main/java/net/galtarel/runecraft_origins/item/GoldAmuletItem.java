/*
 * Defines a common single-stack item that implements the Curios ICurioItem interface and relies on
 * its default methods.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldAmuletItem extends Item implements ICurioItem {
	public GoldAmuletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
