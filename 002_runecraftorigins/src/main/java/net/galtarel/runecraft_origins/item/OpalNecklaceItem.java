/*
 * Single-stack common item implementing the Curios ICurioItem interface, with none of its default
 * methods overridden.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OpalNecklaceItem extends Item implements ICurioItem {
	public OpalNecklaceItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
