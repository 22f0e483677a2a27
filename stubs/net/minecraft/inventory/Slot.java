// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {

	public final IInventory field_75224_c;
	private final int slotIndex;
	public int field_75222_d;

	/**
	 * The x and y positions are ignored here, whereas Minecraft's Slot keeps them in its xPos and
	 * yPos fields.
	 */
	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
	}

	public int getSlotIndex() {
		return slotIndex;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
		func_75218_e();
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}
}
