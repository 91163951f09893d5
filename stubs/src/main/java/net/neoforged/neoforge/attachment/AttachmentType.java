// Stand-in for NeoForge's AttachmentType (NeoForge): not the real class. A default-value maker plus an NBT form.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValue;

	private AttachmentType(Builder<T> b) { defaultValue = b.defaultValue; }

	public T createDefault() { return defaultValue.get(); }

	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValue) {
		return new Builder<>(defaultValue);
	}

	@SuppressWarnings("unchecked")
	Tag write(Object value) {
		return ((INBTSerializable<Tag>) value).serializeNBT();
	}

	@SuppressWarnings("unchecked")
	T read(Tag tag) {
		T v = createDefault();
		((INBTSerializable<Tag>) v).deserializeNBT(tag);
		return v;
	}

	/**
	 * Only the default maker is held; NeoForge's Builder also takes a serializer and a copyOnDeath
	 * setting.
	 */
	public static class Builder<T> {
		private final Supplier<T> defaultValue;

		private Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }

		public AttachmentType<T> build() { return new AttachmentType<>(this); }
	}
}
