/*
 * Declares a single-stack common item that implements the Curios item interface without overriding
 * any of its default hooks.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class JadeRingItem extends Item implements ICurioItem {
	public JadeRingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
