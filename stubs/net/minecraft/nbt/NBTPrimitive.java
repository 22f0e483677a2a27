// Stand-in for the host (Minecraft): base of the numeric NBT tags, with typed getters.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase {
	Number num() { return (Number) value(); }
	public int func_150287_d() { return num().intValue(); }
	public double func_150286_g() { return num().doubleValue(); }
}
