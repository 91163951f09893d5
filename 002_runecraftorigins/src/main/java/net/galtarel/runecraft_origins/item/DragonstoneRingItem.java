/*
 * A single-stack common item implementing the Curios ICurioItem interface with only its default
 * methods.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DragonstoneRingItem extends Item implements ICurioItem {
	public DragonstoneRingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
