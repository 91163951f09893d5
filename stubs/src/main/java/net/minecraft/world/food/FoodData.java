// Stand-in for a player's hunger (the game): not the real class.
package net.minecraft.world.food;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;

	public void eat(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public void eat(Item item, ItemStack stack) {
		if (item.isEdible()) eat(item.getFoodProperties().getNutrition(), item.getFoodProperties().getSaturationModifier());
	}

	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int n) { foodLevel = n; }
	public float getSaturationLevel() { return saturationLevel; }
	public void setSaturation(float s) { saturationLevel = s; }
	public float getExhaustionLevel() { return exhaustionLevel; }
	public void addExhaustion(float e) { exhaustionLevel = Math.min(exhaustionLevel + e, 40.0F); }
	public boolean needsFood() { return foodLevel < 20; }

	public void readAdditionalSaveData(CompoundTag t) {
		if (t.contains("foodLevel")) {
			foodLevel = t.getInt("foodLevel");
			saturationLevel = t.getFloat("foodSaturationLevel");
		}
	}

	public void addAdditionalSaveData(CompoundTag t) {
		t.putInt("foodLevel", foodLevel);
		t.putFloat("foodSaturationLevel", saturationLevel);
	}

	public int m_38702_() { return getFoodLevel(); }
	public void m_38705_(int n) { setFoodLevel(n); }
	public float m_38722_() { return getSaturationLevel(); }
	public void m_38717_(float s) { setSaturation(s); }
	public void m_38707_(int food, float saturationModifier) { eat(food, saturationModifier); }
}
