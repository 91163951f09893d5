// Stand-in for a recipe kind (the game): not the real class.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> CRAFTING = simple("crafting"), SMELTING = simple("smelting"), BLASTING = simple("blasting"), SMOKING = simple("smoking"), CAMPFIRE_COOKING = simple("campfire_cooking");

	static <T> RecipeType<T> simple(String name) {
		return new RecipeType<T>() {
			public String toString() { return name; }
		};
	}
}
