/*
 * A plain item that stacks to 64, has common rarity and adds no behavior.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AsgarnianHopsItem extends Item {
	public AsgarnianHopsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
