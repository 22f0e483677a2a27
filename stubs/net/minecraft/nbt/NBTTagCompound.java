// Stand-in for the host (Minecraft): compound NBT tag (id 10), named tags in insertion order.
package net.minecraft.nbt;

import java.io.*;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	/**
	 * Entries keep insertion order here, unlike Minecraft's HashMap, so write and toString order
	 * can differ there.
	 */
	private Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

	public void func_74782_a(String key, NBTBase value) {
		if (value == null) {
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		}
		tags.put(key, value);
	}

	public void func_74774_a(String key, byte v) { tags.put(key, new NBTTagByte(v)); }
	public void func_74777_a(String key, short v) { tags.put(key, new NBTTagShort(v)); }
	public void func_74768_a(String key, int v) { tags.put(key, new NBTTagInt(v)); }
	public void func_74772_a(String key, long v) { tags.put(key, new NBTTagLong(v)); }
	public void func_74776_a(String key, float v) { tags.put(key, new NBTTagFloat(v)); }
	public void func_74780_a(String key, double v) { tags.put(key, new NBTTagDouble(v)); }
	public void func_74778_a(String key, String v) { tags.put(key, new NBTTagString(v)); }

	private Number num(String key) {
		return func_150297_b(key, 99) ? ((NBTPrimitive) tags.get(key)).num() : Integer.valueOf(0);
	}

	public byte func_74771_c(String key) { return num(key).byteValue(); }
	public int func_74762_e(String key) { return num(key).intValue(); }
	public long func_74763_f(String key) { return num(key).longValue(); }
	public float func_74760_g(String key) { return num(key).floatValue(); }
	public double func_74769_h(String key) { return num(key).doubleValue(); }

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? ((NBTTagString) tags.get(key)).func_150285_a_() : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) tags.get(key) : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		NBTTagList list = func_150297_b(key, 9) ? (NBTTagList) tags.get(key) : new NBTTagList();
		return list.func_82582_d() || list.func_150303_d() == type ? list : new NBTTagList();
	}

	public boolean func_74764_b(String key) { return tags.containsKey(key); }

	/** True when the key holds a tag of the type; type 99 accepts any number (ids 1 to 6). */
	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	public byte func_150299_b(String key) { return tags.containsKey(key) ? tags.get(key).func_74732_a() : 0; }
	public void func_82580_o(String key) { tags.remove(key); }
	public boolean func_82582_d() { return tags.isEmpty(); }
	Object value() { return tags; }
	public byte func_74732_a() { return 10; }

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tags.entrySet()) {
			copy.tags.put(e.getKey(), e.getValue().func_74737_b());
		}
		return copy;
	}

	void write(DataOutput out) throws IOException {
		for (Map.Entry<String, NBTBase> e : tags.entrySet()) {
			out.writeByte(e.getValue().func_74732_a());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(0);
	}

	/**
	 * No depth or size tracking is done here, whereas Minecraft throws once nesting passes 512
	 * levels.
	 */
	void read(DataInput in) throws IOException {
		tags = new LinkedHashMap<String, NBTBase>();
		byte id;
		while ((id = in.readByte()) != 0) {
			tags.put(in.readUTF(), readPayload(id, in));
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, NBTBase> e : tags.entrySet()) {
			String k = e.getKey();
			sb.append(sb.length() > 1 ? "," : "").append(k.matches("[A-Za-z0-9._+-]+") ? k : NBTTagString.quote(k)).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
