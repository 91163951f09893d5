/*
 * Defines a stone-tier shovel that adds 1 to the tier's attack damage and has an attack speed
 * modifier of -2.8.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FlintShovelItem extends ShovelItem {
	public FlintShovelItem() {
		super(Tiers.STONE, 1f, -2.8f, new Item.Properties());
	}
}
