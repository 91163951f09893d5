/*
 * Builds a combat-tab SwordItem from an inline Tier of constants (300, 6f, -0.8f, 2, 2) and passes
 * 3 and -2.8f to the constructor. Unlike the adamant items, its tier names no mod item.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackDaggerItem extends SwordItem {
	public BlackDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant instead of an ingredient built
				// from an item stack.
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_COMBAT));
	}
}
