// Stand-in for the game's start-up (the game): not the real class. Registers the vanilla objects the mod names.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done) return;
		done = true;
		for (Class<?> c : new Class<?>[] { net.minecraft.sounds.SoundEvents.class, net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.Items.class,
				net.minecraft.world.effect.MobEffects.class, net.minecraft.world.entity.ai.attributes.Attributes.class, net.minecraft.world.entity.EntityType.class, net.minecraft.world.item.CreativeModeTabs.class }) {
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		// vanilla blocks get their block items, as the game's item list gives them
		BuiltInRegistries.BLOCK.keySet().forEach(id -> {
			var block = BuiltInRegistries.BLOCK.get(id);
			if (!Item.BY_BLOCK.containsKey(block) && !BuiltInRegistries.ITEM.containsKey(id) && block != net.minecraft.world.level.block.Blocks.AIR)
				Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		});
	}
}
