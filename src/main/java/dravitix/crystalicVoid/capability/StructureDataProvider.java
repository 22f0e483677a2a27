/*
 * Attaches the structure data capability to an object. Each provider owns one instance made from
 * the capability's default factory, and it answers only for that capability, whatever the facing.
 */
package dravitix.crystalicVoid.capability;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class StructureDataProvider implements ICapabilityProvider {

	/**
	 * Forge injects the registered capability here, replacing null; until that registration has
	 * run in init, this stays null.
	 */
	@CapabilityInject(IStructureData.class)
	public static final Capability<IStructureData> STRUCTURE_DATA = null;

	/**
	 * Field initialisers run at construction, so building a provider before the capability is
	 * registered dereferences null.
	 */
	private IStructureData instance = STRUCTURE_DATA.getDefaultInstance();

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		return capability == STRUCTURE_DATA;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		return capability == STRUCTURE_DATA ? STRUCTURE_DATA.cast(this.instance) : null;
	}

}
