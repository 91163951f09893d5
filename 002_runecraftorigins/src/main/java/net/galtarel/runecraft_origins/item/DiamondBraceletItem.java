/*
 * Defines an unstackable diamond bracelet with common rarity that implements Curios' ICurioItem,
 * so the Curios API can treat it as a curio.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondBraceletItem extends Item implements ICurioItem {
	public DiamondBraceletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
