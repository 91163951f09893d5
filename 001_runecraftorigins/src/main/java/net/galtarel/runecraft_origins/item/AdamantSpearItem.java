/*
 * Builds a combat-tab SwordItem from an inline Tier that shares the adamant shovel's 2125, 9f, 3
 * and 22 values but returns 1.2f from m_6631_. SwordItem then receives this tier with 3 and -3.3f.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantSpearItem extends SwordItem {
	public AdamantSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2125;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Only this value and the constructor's -3.3f set the spear apart from the adamant
				// sword, which uses 0.4f and -3f.
				return 1.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RunecraftoriginsModItems.ADAMANT_BAR.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_COMBAT));
	}
}
