/*
 * Sword built on an anonymous Tier whose getters return fixed values (250, 6f, 6f, 3, 13) and
 * whose repair ingredient is the registered BLURITE_BAR item. That tier goes to SwordItem together
 * with 3 and -3.5f; BluriteBattleaxeItem repeats the same tier and differs only in that float.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Blurite2hSwordItem extends SwordItem {
	public Blurite2hSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// BLURITE_BAR.get() is resolved each time the ingredient is requested, not when
				// the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(RunecraftoriginsModItems.BLURITE_BAR.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}
}
