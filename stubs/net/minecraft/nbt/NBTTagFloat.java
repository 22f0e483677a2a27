// Stand-in for the host (Minecraft): float NBT tag (id 5).
package net.minecraft.nbt;

import java.io.*;

public class NBTTagFloat extends NBTPrimitive {
	private float data;
	NBTTagFloat() {}
	public NBTTagFloat(float data) { this.data = data; }
	Object value() { return data; }
	public byte func_74732_a() { return 5; }
	public NBTBase func_74737_b() { return new NBTTagFloat(data); }
	void write(DataOutput out) throws IOException { out.writeFloat(data); }
	void read(DataInput in) throws IOException { data = in.readFloat(); }
	public String toString() { return data + "f"; }
}
