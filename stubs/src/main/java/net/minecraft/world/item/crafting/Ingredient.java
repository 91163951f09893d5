// Stand-in for a recipe ingredient (the game): not the real class.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(s -> false, new ItemStack[0]);
	public static final Ingredient f_43901_ = EMPTY;
	private final Predicate<ItemStack> test;
	private final ItemStack[] items;

	private Ingredient(Predicate<ItemStack> test, ItemStack[] items) {
		this.test = test;
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		ItemStack[] s = Arrays.stream(stacks).filter(x -> !x.isEmpty()).toArray(ItemStack[]::new);
		return s.length == 0 ? EMPTY : new Ingredient(x -> x != null && Arrays.stream(s).anyMatch(i -> i.getItem() == x.getItem()), s);
	}

	public static Ingredient of() { return EMPTY; }

	public static Ingredient of(ItemLike... items) { return of(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(x -> x != null && !x.isEmpty() && x.is(tag), java.util.stream.StreamSupport.stream(BuiltInRegistries.ITEM.getTagOrEmpty(tag).spliterator(), false).map(h -> new ItemStack(h.value())).toArray(ItemStack[]::new));
	}

	public boolean test(ItemStack stack) { return test.test(stack); }

	public ItemStack[] getItems() { return items; }

	public boolean isEmpty() { return this == EMPTY; }

	public static Ingredient m_43927_(ItemStack... stacks) { return of(stacks); }
	public static Ingredient m_43929_(ItemLike... items) { return of(items); }
	public static Ingredient m_204132_(TagKey<Item> tag) { return of(tag); }
}
