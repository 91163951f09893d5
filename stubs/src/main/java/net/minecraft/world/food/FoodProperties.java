// Stand-in for what eating an item gives (the game): not the real class.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat, fastFood;
	private final List<Effect> effects;

	FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturationModifier;
		canAlwaysEat = b.canAlwaysEat;
		fastFood = b.fastFood;
		effects = b.effects;
	}

	public int getNutrition() { return nutrition; }
	public float getSaturationModifier() { return saturationModifier; }
	public boolean canAlwaysEat() { return canAlwaysEat; }
	public boolean isFastFood() { return fastFood; }
	public List<Effect> getEffects() { return effects; }

	/** An effect eating may give, with its chance. */
	public record Effect(Supplier<MobEffectInstance> effect, float probability) {}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat, fastFood;
		private final List<Effect> effects = new ArrayList<>();

		public Builder nutrition(int n) { nutrition = n; return this; }
		public Builder saturationMod(float s) { saturationModifier = s; return this; }
		public FoodProperties build() { return new FoodProperties(this); }
	}
}
