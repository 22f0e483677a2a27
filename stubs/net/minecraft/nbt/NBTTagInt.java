// Stand-in for the host (Minecraft): int NBT tag (id 3).
package net.minecraft.nbt;

import java.io.*;

public class NBTTagInt extends NBTPrimitive {
	private int data;
	NBTTagInt() {}
	public NBTTagInt(int data) { this.data = data; }
	Object value() { return data; }
	public byte func_74732_a() { return 3; }
	public NBTBase func_74737_b() { return new NBTTagInt(data); }
	void write(DataOutput out) throws IOException { out.writeInt(data); }
	void read(DataInput in) throws IOException { data = in.readInt(); }
	public String toString() { return data + ""; }
}
