package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with common rarity that stacks to 64 and adds no behaviour.
 */
public class AdamantCrossbowUNFItem extends Item {
	public AdamantCrossbowUNFItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
