// Stand-in for NeoForge's IAttachmentHolder (NeoForge): not the real class.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public interface IAttachmentHolder {
	<T> T getData(AttachmentType<T> type);

	<T> T setData(AttachmentType<T> type, T data);

	default <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }

	default <T> T setData(Supplier<AttachmentType<T>> type, T data) { return setData(type.get(), data); }
}
