/*
 * Defines a shield with 1250 durability that keeps ShieldItem's own repair rule.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class KiteshieldBlackItem extends ShieldItem {
	public KiteshieldBlackItem() {
		super(new Item.Properties().durability(1250));
	}
}
