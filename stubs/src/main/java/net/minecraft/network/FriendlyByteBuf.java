// Stand-in for the host (Minecraft 1.18.2): a growable byte buffer, read in the order it was written.
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * Bytes grow by doubling and are read back in write order; reading past what was written throws an
 * UncheckedIOException here, where Netty's buffer throws IndexOutOfBoundsException.
 */
public class FriendlyByteBuf {
	private byte[] bytes = new byte[32];
	private int writerIndex, readerIndex;
	private final DataOutputStream out = new DataOutputStream(new OutputStream() {
		@Override
		public void write(int b) {
			if (writerIndex == bytes.length)
				bytes = Arrays.copyOf(bytes, bytes.length * 2);
			bytes[writerIndex++] = (byte) b;
		}
	});
	private final DataInputStream in = new DataInputStream(new InputStream() {
		@Override
		public int read() {
			return readerIndex < writerIndex ? bytes[readerIndex++] & 255 : -1;
		}
	});

	private interface Io<T> {
		T run() throws IOException;
	}

	private static <T> T io(Io<T> action) {
		try {
			return action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		return io(() -> {
			out.writeInt(value);
			return this;
		});
	}

	public int readInt() {
		return io(in::readInt);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	// A compound with an empty name, or a lone end tag for none.
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return io(() -> {
			if (tag == null) {
				out.writeByte(0);
			} else {
				out.writeByte(10);
				out.writeUTF("");
				tag.write(out);
			}
			return this;
		});
	}

	public CompoundTag m_130260_() {
		return io(() -> {
			if (in.readByte() == 0)
				return null;
			in.readUTF();
			return CompoundTag.read(in);
		});
	}
}
