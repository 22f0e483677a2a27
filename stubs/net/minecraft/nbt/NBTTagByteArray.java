// Stand-in for the host (Minecraft): byte array NBT tag (id 7).
package net.minecraft.nbt;

import java.io.*;

public class NBTTagByteArray extends NBTBase {
	private byte[] data;
	NBTTagByteArray() {}
	public NBTTagByteArray(byte[] data) { this.data = data; }
	public byte func_74732_a() { return 7; }
	public NBTBase func_74737_b() { return new NBTTagByteArray(data.clone()); }
	Object value() { return data; }

	void write(DataOutput out) throws IOException {
		out.writeInt(data.length);
		out.write(data);
	}

	void read(DataInput in) throws IOException {
		data = new byte[in.readInt()];
		in.readFully(data);
	}

	public String toString() { return join("[B;", data, "b"); }
}
