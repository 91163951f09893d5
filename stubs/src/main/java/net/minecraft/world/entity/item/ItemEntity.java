// Stand-in for an item lying in the world (the game): not the real class.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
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
	public void setItem(ItemStack s) { item = s; }
	public void setPickUpDelay(int t) { pickupDelay = t; }
	public void setDefaultPickUpDelay() { pickupDelay = 10; }
	public void setNoPickUpDelay() { pickupDelay = 0; }
	public boolean hasPickUpDelay() { return pickupDelay > 0; }

	public void tick() {
		super.tick();
		if (pickupDelay > 0) pickupDelay--;
		if (item.isEmpty()) discard();
	}

	protected void addAdditionalSaveData(CompoundTag t) { if (!item.isEmpty()) t.put("Item", item.save(new CompoundTag())); t.putShort("PickupDelay", (short) pickupDelay); }
	protected void readAdditionalSaveData(CompoundTag t) { item = ItemStack.of(t.getCompound("Item")); pickupDelay = t.getShort("PickupDelay"); }

	public ItemStack m_32055_() { return getItem(); }
	public void m_32045_(ItemStack s) { setItem(s); }
	public void m_32010_(int t) { setPickUpDelay(t); }
}
