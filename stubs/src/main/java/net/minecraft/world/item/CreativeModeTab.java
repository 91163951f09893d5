// Stand-in for a creative-mode tab (the game, 1.19 and 1.20 forms): not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	/**
	 * The name is dropped here, so the tab keeps no display name, unlike the game's tab.
	 */
	CreativeModeTab(Component name, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		iconGenerator = icon;
		displayItemsGenerator = generator;
	}

	public static Builder builder() { return new Builder(); }

	public ItemStack getIconItem() { return iconGenerator == null ? ItemStack.EMPTY : iconGenerator.get(); }

	/** Runs the display-items generator, then adds the 1.19 tab() items it did not list, into a fresh list. */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// The visibility argument is ignored, so every stack lands in one list; the game keeps
		// separate tab and search-tab sets.
		Output out = (stack, visibility) -> displayItems.add(stack);
		if (displayItemsGenerator != null) displayItemsGenerator.accept(parameters, out);
		Item.TABBED.stream().filter(item -> item.category.get() == this && displayItems.stream().noneMatch(s -> s.is(item))).forEach(out::accept);
	}

	public Collection<ItemStack> getDisplayItems() { return displayItems; }

	public static class Builder {
		private Component title = Component.empty();
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (p, o) -> {};

		public Builder title(Component c) { title = c; return this; }
		public Builder icon(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, icon, generator); }

		public Builder m_257941_(Component c) { return title(c); }
		public Builder m_257737_(Supplier<ItemStack> s) { return icon(s); }
		public Builder m_257501_(DisplayItemsGenerator g) { return displayItems(g); }
		public CreativeModeTab m_257652_() { return build(); }
	}

	public record ItemDisplayParameters(boolean hasPermissions) {}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public enum TabVisibility { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(ItemStack stack) { accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void accept(ItemLike item) { accept(new ItemStack(item)); }

		default void m_246326_(ItemLike item) { accept(item); }
	}
}
