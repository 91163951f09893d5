// Stand-in for NeoForge's AttachmentHolder (NeoForge): not the real class. Keeps one value per attachment type,
// made from the type's default on first read.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.nbt.Tag;

public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault());
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T setData(AttachmentType<T> type, T data) { return (T) attachments.put(type, data); }

	/** Copies every attachment through its NBT form when the respawn is not a death (none is kept on death here). */
	public void copyAttachmentsFrom(AttachmentHolder other, boolean isDeath) {
		if (isDeath)
			return;
		other.attachments.forEach((type, value) -> {
			Tag t = type.write(value);
			if (t != null)
				attachments.put(type, type.read(t));
		});
	}
}
