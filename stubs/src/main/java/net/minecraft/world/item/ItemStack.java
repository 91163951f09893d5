// Stand-in for a stack of items with its NBT (the game): not the real class.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public ItemStack(ItemLike item, int count, CompoundTag tag) {
		this(item, count);
		this.tag = tag;
	}

	public boolean isEmpty() { return this == EMPTY || item == null || item == Items.AIR || count <= 0; }

	public Item getItem() { return isEmpty() ? Items.AIR : item; }

	public int getCount() { return isEmpty() ? 0 : count; }

	public void setCount(int n) { if (this != EMPTY) count = n; }

	public void grow(int n) { setCount(count + n); }

	public void shrink(int n) { grow(-n); }

	public ItemStack copy() {
		if (isEmpty()) return EMPTY;
		return new ItemStack(item, count, tag == null ? null : tag.copy());
	}

	public ItemStack copyWithCount(int n) {
		ItemStack s = copy();
		s.setCount(n);
		return s;
	}

	public ItemStack split(int n) {
		int k = Math.min(n, getCount());
		ItemStack s = copyWithCount(k);
		shrink(k);
		return s;
	}

	public boolean is(Item i) { return getItem() == i; }

	public boolean is(TagKey<Item> key) { return BuiltInRegistries.ITEM.wrapAsHolder(getItem()).is(key); }

	public boolean isEdible() { return getItem().isEdible(); }

	public int getMaxStackSize() { return getItem().getMaxStackSize(); }

	public boolean isStackable() { return getMaxStackSize() > 1 && (!isDamageableItem() || !isDamaged()); }

	public CompoundTag getTag() { return tag; }

	public CompoundTag getOrCreateTag() {
		if (tag == null) tag = new CompoundTag();
		return tag;
	}

	public boolean isDamageableItem() { return !isEmpty() && getItem().getMaxDamage() > 0 && !(tag != null && tag.getBoolean("Unbreakable")); }

	public boolean isDamaged() { return isDamageableItem() && getDamageValue() > 0; }

	public int getDamageValue() { return tag == null ? 0 : tag.getInt("Damage"); }

	public void setDamageValue(int d) { getOrCreateTag().putInt("Damage", Math.max(0, d)); }

	public int getMaxDamage() { return getItem().getMaxDamage(); }

	/** Wears the stack by n; true when it breaks (the caller shrinks it). */
	public boolean hurt(int n, RandomSource random, ServerPlayer player) {
		// The random source and player are ignored here, so there are no Unbreaking rolls, unlike
		// the game.
		if (!isDamageableItem()) return false;
		setDamageValue(getDamageValue() + n);
		return getDamageValue() >= getMaxDamage();
	}

	/**
	 * Wears the stack even for creative players here; the game's hurtAndBreak skips players with
	 * instabuild.
	 */
	public <T extends LivingEntity> void hurtAndBreak(int n, T entity, Consumer<T> onBroken) {
		if (hurt(n, entity.getRandom(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			shrink(1);
			setDamageValue(0);
		}
	}

	public Component getHoverName() {
		CompoundTag d = tag == null ? null : tag.getCompound("display");
		// Takes the stored name as literal text here; the game parses it as a JSON text component.
		return d != null && d.contains("Name") ? Component.literal(d.getString("Name")) : getItem().getName(this);
	}

	public int getUseDuration() { return getItem().m_8105_(this); }

	public CompoundTag save(CompoundTag t) {
		t.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(getItem())));
		t.putByte("Count", (byte) getCount());
		if (tag != null) t.put("tag", tag.copy());
		return t;
	}

	public static ItemStack of(CompoundTag t) {
		Item i = BuiltInRegistries.ITEM.get(new ResourceLocation(t.getString("id")));
		return i == null ? EMPTY : new ItemStack(i, t.getByte("Count"), t.contains("tag") ? t.getCompound("tag").copy() : null);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && (a.isEmpty() && b.isEmpty() || java.util.Objects.equals(a.tag, b.tag));
	}

	public String toString() { return getCount() + " " + getItem(); }

	// numbered forms
	public Item m_41720_() { return getItem(); }
	public int m_41613_() { return getCount(); }
	public void m_41764_(int n) { setCount(n); }
	public void m_41774_(int n) { shrink(n); }
	public ItemStack m_41777_() { return copy(); }
	public int m_41741_() { return getMaxStackSize(); }
	public boolean m_41619_() { return isEmpty(); }
	public boolean m_204117_(TagKey<Item> key) { return is(key); }
	public int m_41773_() { return getDamageValue(); }
	public void m_41721_(int d) { setDamageValue(d); }
	public boolean m_220157_(int n, RandomSource random, ServerPlayer player) { return hurt(n, random, player); }
}
