// Stand-in for the host (Minecraft): double NBT tag (id 6).
package net.minecraft.nbt;

import java.io.*;

public class NBTTagDouble extends NBTPrimitive {
	private double data;
	NBTTagDouble() {}
	public NBTTagDouble(double data) { this.data = data; }
	Object value() { return data; }
	public byte func_74732_a() { return 6; }
	public NBTBase func_74737_b() { return new NBTTagDouble(data); }
	void write(DataOutput out) throws IOException { out.writeDouble(data); }
	void read(DataInput in) throws IOException { data = in.readDouble(); }
	public String toString() { return data + "d"; }
}
