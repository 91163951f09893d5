/*
 * A plain item with no behaviour of its own, stacking to 64 at common rarity here.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToadflaxPotionUNFItem extends Item {
	public ToadflaxPotionUNFItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
