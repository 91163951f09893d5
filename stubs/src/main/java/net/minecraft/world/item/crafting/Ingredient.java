// Stand-in for a recipe ingredient (the game): not the real class.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/**
	 * Rejects every stack in this stub, while the game's empty ingredient accepts an empty stack.
	 */
	public static final Ingredient EMPTY = new Ingredient(s -> false, new ItemStack[0]);
	public static final Ingredient f_43901_ = EMPTY;
	private final Predicate<ItemStack> test;

	private Ingredient(Predicate<ItemStack> test, ItemStack[] items) {
		this.test = test;
	}

	public static Ingredient of(ItemStack... stacks) {
		ItemStack[] s = Arrays.stream(stacks).filter(x -> !x.isEmpty()).toArray(ItemStack[]::new);
		return s.length == 0 ? EMPTY : new Ingredient(x -> x != null && Arrays.stream(s).anyMatch(i -> i.getItem() == x.getItem()), s);
	}

	public static Ingredient of() { return EMPTY; }

	public boolean test(ItemStack stack) { return test.test(stack); }

	public static Ingredient m_43927_(ItemStack... stacks) { return of(stacks); }
}
