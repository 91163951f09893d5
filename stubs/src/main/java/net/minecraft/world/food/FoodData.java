// Stand-in for a player's hunger (the game): not the real class.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Hunger never falls here: there is no exhaustion or tick, unlike the game's FoodData.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void eat(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public void eat(Item item, ItemStack stack) {
		if (item.isEdible()) eat(item.getFoodProperties().getNutrition(), item.getFoodProperties().getSaturationModifier());
	}

	public int getFoodLevel() { return foodLevel; }
	public float getSaturationLevel() { return saturationLevel; }
	public void setSaturation(float s) { saturationLevel = s; }
	public boolean needsFood() { return foodLevel < 20; }

	public int m_38702_() { return getFoodLevel(); }
	public float m_38722_() { return getSaturationLevel(); }
	public void m_38717_(float s) { setSaturation(s); }
}
