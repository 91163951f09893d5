// Stand-in for an item lying in the world (the game): not the real class.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		item = stack;
	}

	public ItemStack getItem() { return item; }

	public void setPickUpDelay(int t) { pickupDelay = t; }

	/**
	 * No ageing, merging or falling; the game also despawns items after five minutes.
	 */
	public void tick() {
		super.tick();
		if (pickupDelay > 0) pickupDelay--;
		if (item.isEmpty()) discard();
	}
}
