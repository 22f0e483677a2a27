// Stand-in for the host (Minecraft): string NBT tag (id 8), stored with writeUTF.
package net.minecraft.nbt;

import java.io.*;
import java.util.Objects;

public class NBTTagString extends NBTBase {
	private String data;
	NBTTagString() { this(""); }
	public NBTTagString(String data) { this.data = Objects.requireNonNull(data, "Null string not allowed"); }
	public String func_150285_a_() { return data; }
	Object value() { return data; }
	public byte func_74732_a() { return 8; }
	public NBTBase func_74737_b() { return new NBTTagString(data); }
	void write(DataOutput out) throws IOException { out.writeUTF(data); }
	/**
	 * No size limit is checked here; Minecraft's read counts the string against one.
	 */
	void read(DataInput in) throws IOException { data = in.readUTF(); }
	public String toString() { return quote(data); }

	static String quote(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
