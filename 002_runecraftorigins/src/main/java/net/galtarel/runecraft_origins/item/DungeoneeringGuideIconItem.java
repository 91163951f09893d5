/*
 * A plain common item limited to one per stack, with no behavior.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DungeoneeringGuideIconItem extends Item {
	public DungeoneeringGuideIconItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
