/*
 * Defines a dragon arrowtips item that stacks to 64 and is marked uncommon.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonArrowtipsItem extends Item {
	public DragonArrowtipsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
