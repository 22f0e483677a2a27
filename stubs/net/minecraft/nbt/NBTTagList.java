// Stand-in for the host (Minecraft): list NBT tag (id 9), all elements of one tag type.
package net.minecraft.nbt;

import java.io.*;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private List<NBTBase> tags = new ArrayList<NBTBase>();
	private byte type = 0;

	/** Appends the tag; the first one sets the element type, tags of another type are ignored. */
	public void func_74742_a(NBTBase tag) {
		// A null tag is dropped silently here, where Minecraft's appendTag would throw. Minecraft
		// also logs a warning for an end tag or a mismatched type, which this stub skips quietly.
		byte id = tag == null ? 0 : tag.func_74732_a();
		if (id != 0 && (type == 0 || type == id)) {
			type = id;
			tags.add(tag);
		}
	}

	public int func_74745_c() { return tags.size(); }

	public NBTBase func_179238_g(int i) {
		return i >= 0 && i < tags.size() ? tags.get(i) : new NBTTagEnd();
	}

	public NBTTagCompound func_150305_b(int i) {
		NBTBase tag = func_179238_g(i);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public int func_186858_c(int i) {
		return func_179238_g(i) instanceof NBTTagInt ? ((NBTTagInt) tags.get(i)).func_150287_d() : 0;
	}

	public int func_150303_d() { return type; }
	public boolean func_82582_d() { return tags.isEmpty(); }
	Object value() { return tags; }
	public byte func_74732_a() { return 9; }

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		copy.type = type;
		for (NBTBase tag : tags) {
			copy.tags.add(tag.func_74737_b());
		}
		return copy;
	}

	void write(DataOutput out) throws IOException {
		out.writeByte(type);
		out.writeInt(tags.size());
		for (NBTBase tag : tags) {
			tag.write(out);
		}
	}

	void read(DataInput in) throws IOException {
		type = in.readByte();
		int count = in.readInt();
		if (type == 0 && count > 0) {
			throw new IOException("Missing type on NBT list");
		}
		tags = new ArrayList<NBTBase>();
		for (int i = 0; i < count; i++) {
			tags.add(readPayload(type, in));
		}
	}

	public String toString() { return join("[", tags.toArray(), ""); }
}
