/*
 * Defines a plain amethyst dart tips crafting item that stacks to 64, with common rarity.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DartTipsAmethystItem extends Item {
	public DartTipsAmethystItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
