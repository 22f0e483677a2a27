// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.util.datafix;

import net.minecraft.nbt.NBTTagCompound;

/** The stand-in has no older data to upgrade, so a compound passes through unchanged. */
public class DataFixer {

	public NBTTagCompound func_188257_a(IFixType type, NBTTagCompound compound) {
		return compound;
	}
}
