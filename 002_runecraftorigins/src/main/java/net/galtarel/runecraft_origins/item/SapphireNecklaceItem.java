/*
 * A single-stack item that implements the Curios item interface but overrides none of its methods,
 * so it keeps only their defaults.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SapphireNecklaceItem extends Item implements ICurioItem {
	public SapphireNecklaceItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
