/*
 * A plain item stacking to 64 at rare rarity; the dragon tools name it as their repair material.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonMetalLumpItem extends Item {
	public DragonMetalLumpItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
