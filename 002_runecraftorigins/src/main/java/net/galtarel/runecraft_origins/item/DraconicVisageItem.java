/*
 * Defines a draconic visage item that stacks to 64 and is marked rare.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DraconicVisageItem extends Item {
	public DraconicVisageItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
