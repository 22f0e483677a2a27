// Stand-in for the host (Minecraft): int array NBT tag (id 11).
package net.minecraft.nbt;

import java.io.*;

public class NBTTagIntArray extends NBTBase {
	private int[] data;
	NBTTagIntArray() {}
	public NBTTagIntArray(int[] data) { this.data = data; }
	public int[] func_150302_c() { return data; }
	public byte func_74732_a() { return 11; }
	public NBTBase func_74737_b() { return new NBTTagIntArray(data.clone()); }
	Object value() { return data; }

	void write(DataOutput out) throws IOException {
		out.writeInt(data.length);
		for (int v : data) {
			out.writeInt(v);
		}
	}

	void read(DataInput in) throws IOException {
		data = new int[in.readInt()];
		for (int i = 0; i < data.length; i++) {
			data[i] = in.readInt();
		}
	}

	public String toString() { return join("[I;", data, ""); }
}
