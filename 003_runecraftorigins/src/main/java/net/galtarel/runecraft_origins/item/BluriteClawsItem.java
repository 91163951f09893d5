/*
 * Sword on an anonymous Tier that shares BLURITE_BAR repair and the 6f, 3 and 13 values with the
 * other blurite weapons. It differs in three places: m_6609_ returns 420 instead of 250, m_6631_
 * returns 4f instead of 6f, and SwordItem receives -1.8f as its float.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluriteClawsItem extends SwordItem {
	public BluriteClawsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from the registry entry on every call rather than
				// cached.
				return Ingredient.m_43927_(new ItemStack(RunecraftoriginsModItems.BLURITE_BAR.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
