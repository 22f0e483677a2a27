// Stand-in for the host (Forge 1.12.2): plain, written from the mod's calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {

	int getSlots();

	ItemStack getStackInSlot(int slot);
}
