/*
 * Curios item configured with m_41487_(1) and Rarity.COMMON; with no ICurioItem method overridden,
 * all curio behaviour comes from the interface defaults.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlueDhideVambracesItem extends Item implements ICurioItem {
	public BlueDhideVambracesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
