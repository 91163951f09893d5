// Stand-in for Forge's BuildCreativeModeTabContentsEvent (Forge): not the real class. Posted by standin.Host where the game posts it.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	/**
	 * Visibility is ignored here, while Forge's event stores each entry with its visibility.
	 */
	@Override
	public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) { entries.add(stack); }

	public List<ItemStack> getEntries() { return entries; }
}
