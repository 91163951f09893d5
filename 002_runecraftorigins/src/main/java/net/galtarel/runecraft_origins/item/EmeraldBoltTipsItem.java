/*
 * A plain common item that stacks to 64 and adds no behavior.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldBoltTipsItem extends Item {
	public EmeraldBoltTipsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
