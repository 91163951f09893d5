/*
 * An item with no behavior of its own that holds at most one per stack, at common rarity.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtisanGuideIconItem extends Item {
	public ArtisanGuideIconItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
