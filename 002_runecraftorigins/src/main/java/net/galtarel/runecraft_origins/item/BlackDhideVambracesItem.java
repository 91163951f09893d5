/*
 * A single-stack common item that implements the Curios item interface. No methods are overridden,
 * so the interface's default behavior applies.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlackDhideVambracesItem extends Item implements ICurioItem {
	public BlackDhideVambracesItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
