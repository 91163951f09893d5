package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeaweedItem extends Item {
	public SeaweedItem() {
		// A plain item; 64 and COMMON match the Item.Properties defaults.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
