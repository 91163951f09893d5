/*
 * Builds a SwordItem from a fresh anonymous Tier whose methods return fixed constants; 3 and -3.5f
 * are the SwordItem damage and attack-speed modifiers, and the item is placed in
 * TAB_RC_RTAB_COMBAT.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Adamant2hSwordItem extends SwordItem {
	public Adamant2hSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2125;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// ADAMANT_BAR.get() is evaluated each time this method runs, not when the Tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(RunecraftoriginsModItems.ADAMANT_BAR.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_COMBAT));
	}
}
