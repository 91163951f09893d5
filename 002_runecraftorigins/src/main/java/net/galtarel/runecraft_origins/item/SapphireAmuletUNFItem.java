/*
 * A plain item stacking to 64 with common rarity, adding no behaviour of its own.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireAmuletUNFItem extends Item {
	public SapphireAmuletUNFItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
