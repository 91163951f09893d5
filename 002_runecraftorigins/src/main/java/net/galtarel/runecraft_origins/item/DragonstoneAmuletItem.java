/*
 * A single-stack common item that implements the Curios ICurioItem interface without overriding
 * any of its default methods.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DragonstoneAmuletItem extends Item implements ICurioItem {
	public DragonstoneAmuletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
