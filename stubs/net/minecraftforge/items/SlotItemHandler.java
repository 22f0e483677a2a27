// Stand-in for the host (Forge 1.12.2): plain, written from the mod's calls.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {

	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack func_75211_c() {
		return itemHandler.getStackInSlot(getSlotIndex());
	}

	@Override
	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(getSlotIndex(), stack);
		func_75218_e();
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		// Any non-empty stack is accepted here, while Forge also checks that the handler can take
		// it.
		return !stack.func_190926_b();
	}

	@Override
	public void func_75218_e() {
	}
}
