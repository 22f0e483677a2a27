// Stand-in for the host (Minecraft): the End tag (id 0), closes compounds; has no payload.
package net.minecraft.nbt;

import java.io.*;

class NBTTagEnd extends NBTBase {
	public byte func_74732_a() { return 0; }
	public NBTBase func_74737_b() { return new NBTTagEnd(); }
	void write(DataOutput out) {}
	void read(DataInput in) {}
	Object value() { return null; }
	public String toString() { return "END"; }
}
