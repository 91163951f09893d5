/*
 * Defines a stone-tier hoe with no extra attack damage and an attack speed modifier of -2.8.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintHoeItem extends HoeItem {
	public FlintHoeItem() {
		super(Tiers.STONE, 0, -2.8f, new Item.Properties());
	}
}
