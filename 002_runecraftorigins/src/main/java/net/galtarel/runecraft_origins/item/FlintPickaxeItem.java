/*
 * Defines a stone-tier pickaxe that adds 1 to the tier's attack damage and has an attack speed
 * modifier of -2.8.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FlintPickaxeItem extends PickaxeItem {
	public FlintPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
