// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Slots 0-8 hotbar, 9-35 main, 36-39 armour feet to head, 40 off hand. */
public class InventoryPlayer implements IInventory {

	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// Past slot 40 this throws, and so does the setter below, where the game gives an empty
		// stack or ignores the set.
		return index < 36 ? field_70462_a.get(index) : index < 40 ? field_70460_b.get(index - 36) : field_184439_c.get(index - 40);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index < 36) field_70462_a.set(index, stack);
		else if (index < 40) field_70460_b.set(index - 36, stack);
		else field_184439_c.set(index - 40, stack);
	}

	@Override
	public void func_70296_d() {
	}
}
