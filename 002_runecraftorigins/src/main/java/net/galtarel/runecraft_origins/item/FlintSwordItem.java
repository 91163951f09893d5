/*
 * Defines a stone-tier sword that adds 3 to the tier's attack damage and has an attack speed
 * modifier of -3.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlintSwordItem extends SwordItem {
	public FlintSwordItem() {
		super(Tiers.STONE, 3, -3f, new Item.Properties());
	}
}
