/*
 * A plain item stacking to 64 with common rarity, adding no behaviour.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeedBelladonnaItem extends Item {
	public SeedBelladonnaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
