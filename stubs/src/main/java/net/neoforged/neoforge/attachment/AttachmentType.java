// Stand-in for NeoForge's AttachmentType (NeoForge): not the real class. A default-value maker plus an optional NBT form.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	final boolean serializable, copyOnDeath;

	private AttachmentType(Builder<T> b) {
		defaultValue = b.defaultValue;
		serializable = b.serializable;
		copyOnDeath = b.copyOnDeath;
	}

	public T createDefault() { return defaultValue.get(); }

	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValue) {
		Builder<T> b = new Builder<>(defaultValue);
		b.serializable = true;
		return b;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	Tag write(Object value) {
		return serializable ? ((INBTSerializable<Tag>) value).serializeNBT() : null;
	}

	@SuppressWarnings("unchecked")
	T read(Tag tag) {
		T v = createDefault();
		((INBTSerializable<Tag>) v).deserializeNBT(tag);
		return v;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private boolean serializable, copyOnDeath;

		private Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }

		public AttachmentType<T> build() { return new AttachmentType<>(this); }
	}
}
