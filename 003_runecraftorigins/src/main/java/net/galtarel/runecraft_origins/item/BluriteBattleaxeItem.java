/*
 * Sword built on an anonymous Tier with the same fixed values as Blurite2hSwordItem (250, 6f, 6f,
 * 3, 13) and the registered BLURITE_BAR as repair ingredient. It hands SwordItem 3 and -3.1F, so
 * the float is the only setting that separates the two classes.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluriteBattleaxeItem extends SwordItem {
    public BluriteBattleaxeItem() {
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
                // The registry lookup happens on each call to m_6282_, so the ingredient reflects
                // whatever BLURITE_BAR holds at that moment.
                return Ingredient.m_43927_(new ItemStack(RunecraftoriginsModItems.BLURITE_BAR.get()));
            }
        }, 3, -3.1F, new Item.Properties());
    }
}
