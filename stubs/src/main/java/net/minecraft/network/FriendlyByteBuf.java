// Stand-in for the game's packet buffer (the game): not the real class. Bytes live in a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf() { this(Unpooled.buffer()); }

	public ByteBuf unwrap() { return source; }

	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeDouble(double v) { source.writeDouble(v); return this; }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf writeBoolean(boolean v) { source.writeBoolean(v); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public int readableBytes() { return source.readableBytes(); }

	public FriendlyByteBuf writeUtf(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(b.length).writeBytes(b);
		return this;
	}

	public String readUtf() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos p) { source.writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public FriendlyByteBuf writeResourceLocation(ResourceLocation r) { return writeUtf(r.toString()); }
	public ResourceLocation readResourceLocation() { return new ResourceLocation(readUtf()); }

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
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

	public BlockPos m_130135_() { return readBlockPos(); }
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeBlockPos(p); }
}
