/*
 * Defines a plain item of common rarity that stacks to 64 and adds no behaviour.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinsItem extends Item {
	public CoinsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
