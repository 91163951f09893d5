/*
 * Defines a 1250-durability shield with no repair override, so repair material follows
 * ShieldItem's own rule.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SqShieldWhiteItem extends ShieldItem {
	public SqShieldWhiteItem() {
		super(new Item.Properties().durability(1250));
	}
}
