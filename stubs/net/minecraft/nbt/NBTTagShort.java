// Stand-in for the host (Minecraft): short NBT tag (id 2).
package net.minecraft.nbt;

import java.io.*;

public class NBTTagShort extends NBTPrimitive {
	private short data;
	NBTTagShort() {}
	public NBTTagShort(short data) { this.data = data; }
	Object value() { return data; }
	public byte func_74732_a() { return 2; }
	public NBTBase func_74737_b() { return new NBTTagShort(data); }
	void write(DataOutput out) throws IOException { out.writeShort(data); }
	/**
	 * Minecraft's read also counts bytes against a size limit.
	 */
	void read(DataInput in) throws IOException { data = in.readShort(); }
	public String toString() { return data + "s"; }
}
