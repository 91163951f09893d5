/*
 * Defines a cosmic talisman item that cannot stack (limit 1), with common rarity.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmicTalismanItem extends Item {
	public CosmicTalismanItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
