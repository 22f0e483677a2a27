// Stand-in for the host (Minecraft): long array NBT tag (id 12).
package net.minecraft.nbt;

import java.io.*;

public class NBTTagLongArray extends NBTBase {
	private long[] data;
	NBTTagLongArray() {}
	public NBTTagLongArray(long[] data) { this.data = data; }
	public byte func_74732_a() { return 12; }
	public NBTBase func_74737_b() { return new NBTTagLongArray(data.clone()); }
	Object value() { return data; }

	void write(DataOutput out) throws IOException {
		out.writeInt(data.length);
		for (long v : data) {
			out.writeLong(v);
		}
	}

	/**
	 * No size limit is checked here; Minecraft's read counts bytes against one.
	 */
	void read(DataInput in) throws IOException {
		data = new long[in.readInt()];
		for (int i = 0; i < data.length; i++) {
			data[i] = in.readLong();
		}
	}

	public String toString() { return join("[L;", data, "L"); }
}
