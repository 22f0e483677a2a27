// Stand-in for the host (Minecraft): base of the numeric NBT tags, with typed getters.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase {
	Number num() { return (Number) value(); }
	public long func_150291_c() { return num().longValue(); }
	public int func_150287_d() { return num().intValue(); }
	public byte func_150290_f() { return num().byteValue(); }
	public double func_150286_g() { return num().doubleValue(); }
	public float func_150288_h() { return num().floatValue(); }
}
