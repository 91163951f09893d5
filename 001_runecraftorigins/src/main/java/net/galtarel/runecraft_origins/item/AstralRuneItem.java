/*
 * Declares a common runecrafting-tab rune configured exactly like the air and blood runes, with no
 * overridden behaviour.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstralRuneItem extends Item {
	public AstralRuneItem() {
		super(new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_RUNECRAFTING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
