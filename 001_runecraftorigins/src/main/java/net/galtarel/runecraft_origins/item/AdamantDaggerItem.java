/*
 * Builds a combat-tab SwordItem from its own anonymous Tier, with m_6631_ at -0.2f and SwordItem
 * modifiers 3 and -2.8f; the Tier and speed match the axe's, though the axe passes 1 rather than
 * 3.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantDaggerItem extends SwordItem {
	public AdamantDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2125;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -0.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Each call returns a new Ingredient built around a fresh ItemStack of
				// ADAMANT_BAR.
				return Ingredient.m_43927_(new ItemStack(RunecraftoriginsModItems.ADAMANT_BAR.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(RunecraftoriginsModTabs.TAB_RC_RTAB_COMBAT));
	}
}
