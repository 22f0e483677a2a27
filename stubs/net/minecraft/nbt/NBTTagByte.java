// Stand-in for the host (Minecraft): byte NBT tag (id 1).
package net.minecraft.nbt;

import java.io.*;

public class NBTTagByte extends NBTPrimitive {
	private byte data;
	NBTTagByte() {}
	public NBTTagByte(byte data) { this.data = data; }
	Object value() { return data; }
	public byte func_74732_a() { return 1; }
	public NBTBase func_74737_b() { return new NBTTagByte(data); }
	void write(DataOutput out) throws IOException { out.writeByte(data); }
	void read(DataInput in) throws IOException { data = in.readByte(); }
	public String toString() { return data + "b"; }
}
