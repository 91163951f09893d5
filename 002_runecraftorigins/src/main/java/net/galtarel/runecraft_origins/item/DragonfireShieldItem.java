/*
 * Defines a shield with 1250 durability whose dropped item survives fire and lava.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DragonfireShieldItem extends ShieldItem {
	public DragonfireShieldItem() {
		super(new Item.Properties().durability(1250).fireResistant());
	}
}
