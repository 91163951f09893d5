/*
 * A damageable item with 128 uses and epic rarity. Giving it durability limits it to one per
 * stack.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BetaTinderboxItem extends Item {
	public BetaTinderboxItem() {
		super(new Item.Properties().durability(128).rarity(Rarity.EPIC));
	}
}
