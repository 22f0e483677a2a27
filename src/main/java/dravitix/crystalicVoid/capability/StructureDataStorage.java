/*
 * Storage handler registered with the capability. writeNBT returns no tag and readNBT leaves the
 * instance unchanged, so the two positions are not carried through NBT.
 */
package dravitix.crystalicVoid.capability;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class StructureDataStorage implements Capability.IStorage<IStructureData> {

	@Override
	public NBTBase writeNBT(Capability<IStructureData> capability, IStructureData instance, EnumFacing side) {
		return null;
	}

	@Override
	public void readNBT(Capability<IStructureData> capability, IStructureData instance, EnumFacing side, NBTBase nbt) {
	}

}
