/*
 * A plain item type with no behavior of its own that stacks to 64 at common rarity.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluriteBoltsUNFItem extends Item {
	public BluriteBoltsUNFItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
