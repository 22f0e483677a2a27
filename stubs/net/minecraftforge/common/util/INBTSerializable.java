// Stand-in for the host (Forge 1.12.2): plain, written from the mod's calls.
package net.minecraftforge.common.util;

import net.minecraft.nbt.NBTBase;

public interface INBTSerializable<T extends NBTBase> {

	T serializeNBT();

	void deserializeNBT(T nbt);
}
