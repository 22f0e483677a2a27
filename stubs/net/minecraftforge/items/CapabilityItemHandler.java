// Stand-in for the host (Forge 1.12.2): plain, written from the mod's calls.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityInject;

public class CapabilityItemHandler {

	@CapabilityInject(IItemHandler.class)
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

	static {
		CapabilityManager.INSTANCE.injectCapabilities(java.util.Collections.singleton(CapabilityItemHandler.class));
		// The storage is null here, while Forge registers one that saves the slots as NBT.
		CapabilityManager.INSTANCE.register(IItemHandler.class, null, () -> new ItemStackHandler(1));
	}
}
