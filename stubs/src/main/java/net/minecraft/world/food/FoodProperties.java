// Stand-in for what eating an item gives (the game): not the real class.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturationModifier;
	}

	public int getNutrition() { return nutrition; }
	public float getSaturationModifier() { return saturationModifier; }

	/**
	 * No meat, always-eat, fast-food or effect settings here, unlike the game's builder.
	 */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int n) { nutrition = n; return this; }
		public Builder saturationMod(float s) { saturationModifier = s; return this; }
		public FoodProperties build() { return new FoodProperties(this); }
	}
}
