/*
 * Curios item configured with m_41487_(1) and Rarity.COMMON; since no ICurioItem method is
 * overridden, all curio behaviour comes from that interface's default methods.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlackDhideVambracesItem extends Item implements ICurioItem {

	public BlackDhideVambracesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

}
