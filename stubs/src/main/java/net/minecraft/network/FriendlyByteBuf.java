// Stand-in for the game's packet buffer (the game): not the real class. Bytes live in a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.IOException;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }

	/**
	 * Writes three ints, while the game packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos p) { source.writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		// Flags null with a leading boolean, unlike the game's NBT encoding.
		source.writeBoolean(tag != null);
		if (tag != null) {
			try {
				tag.write(new ByteBufOutputStream(source));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return this;
	}

	public CompoundTag readNbt() {
		if (!source.readBoolean()) return null;
		try {
			return (CompoundTag) Tag.read(Tag.TAG_COMPOUND, new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** Reads a value from the buffer (NeoForge payload readers). */
	@FunctionalInterface
	public interface Reader<T> extends java.util.function.Function<FriendlyByteBuf, T> {}
}
