// Stand-in for the host (Minecraft): long NBT tag (id 4).
package net.minecraft.nbt;

import java.io.*;

public class NBTTagLong extends NBTPrimitive {
	private long data;
	NBTTagLong() {}
	public NBTTagLong(long data) { this.data = data; }
	Object value() { return data; }
	public byte func_74732_a() { return 4; }
	public NBTBase func_74737_b() { return new NBTTagLong(data); }
	void write(DataOutput out) throws IOException { out.writeLong(data); }
	void read(DataInput in) throws IOException { data = in.readLong(); }
	public String toString() { return data + "L"; }
}
