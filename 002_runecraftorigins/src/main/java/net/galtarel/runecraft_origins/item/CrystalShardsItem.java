/*
 * Defines a plain crystal shards item that stacks to 64, with common rarity.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalShardsItem extends Item {
	public CrystalShardsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
