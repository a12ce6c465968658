// Stand-in for the host (Minecraft 1.18.2): named tags, written and read in the binary tag format.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private static final byte BYTE = 1, COMPOUND = 10;
	// A Byte (booleans are kept as bytes) or a CompoundTag.
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Byte b && b != 0;
	}

	public Tag m_128365_(String key, Tag value) {
		return values.put(key, value) instanceof Tag previous ? previous : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	// The payload: each entry as type, name and value, closed by an end tag (0).
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeByte(entry.getValue() instanceof Byte ? BYTE : COMPOUND);
			out.writeUTF(entry.getKey());
			if (entry.getValue() instanceof Byte b)
				out.writeByte(b);
			else
				((CompoundTag) entry.getValue()).write(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			if (type == BYTE)
				tag.values.put(key, in.readByte());
			else if (type == COMPOUND)
				tag.values.put(key, read(in));
			else
				throw new IOException("Unknown tag type " + type);
		}
		return tag;
	}
}
