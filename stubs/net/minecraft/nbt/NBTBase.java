// Stand-in for the host (Minecraft): base of all NBT tags (binary id, copy, read/write, value equality).
package net.minecraft.nbt;

import java.io.*;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Objects;

public abstract class NBTBase {
	public abstract byte func_74732_a();
	public abstract NBTBase func_74737_b();
	abstract void write(DataOutput out) throws IOException;
	abstract void read(DataInput in) throws IOException;
	/** The payload (boxed number, String, array, List or Map), used for equals and hashCode. */
	abstract Object value();

	/** New empty tag for the id, or null when the id is unknown. */
	static NBTBase create(byte id) {
		switch (id) {
			case 0: return new NBTTagEnd();
			case 1: return new NBTTagByte();
			case 2: return new NBTTagShort();
			case 3: return new NBTTagInt();
			case 4: return new NBTTagLong();
			case 5: return new NBTTagFloat();
			case 6: return new NBTTagDouble();
			case 7: return new NBTTagByteArray();
			case 8: return new NBTTagString();
			case 9: return new NBTTagList();
			case 10: return new NBTTagCompound();
			case 11: return new NBTTagIntArray();
			case 12: return new NBTTagLongArray();
			default: return null;
		}
	}

	/** Reads the payload of a tag of the given id. */
	static NBTBase readPayload(byte id, DataInput in) throws IOException {
		NBTBase tag = create(id);
		if (tag == null) {
			throw new IOException("Unknown NBT tag id " + id);
		}
		tag.read(in);
		return tag;
	}

	/** Joins the elements of an array as "open" + "a" + suffix + "," + ... + "]". */
	static String join(String open, Object array, String suffix) {
		StringBuilder sb = new StringBuilder(open);
		for (int i = 0; i < Array.getLength(array); i++) {
			sb.append(i > 0 ? "," : "").append(Array.get(array, i)).append(suffix);
		}
		return sb.append(']').toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTBase && ((NBTBase) o).func_74732_a() == func_74732_a()
				&& Objects.deepEquals(value(), ((NBTBase) o).value());
	}

	@Override
	public int hashCode() { return Arrays.deepHashCode(new Object[] {value()}); }
}
