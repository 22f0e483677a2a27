/*
 * Lays out the entity spawner screen. It has six slots backed by the tile's item handler, then 27
 * main player slots and 9 hotbar slots. Container indices are 0-5 for the tile, 6-32 for the main
 * inventory and 33-41 for the hotbar. Every tile slot forwards changes to tile.func_70296_d.
 */
package dravitix.crystalicVoid.modBlocks.container;

import dravitix.crystalicVoid.tileentity.TileEntityEntitySpawner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerEntitySpawner extends Container {

	public ContainerEntitySpawner(final InventoryPlayer playerInv, final TileEntityEntitySpawner tile) {
		// Fetched with a null side. Slot indices 0 to 5 below assume the handler has at least six
		// slots.
		IItemHandler inventory = tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);

		// Accepts only ItemArmor whose func_185083_B_ is HEAD. Slots 1 to 3 repeat this check for
		// CHEST, LEGS and FEET.
		func_75146_a(new SlotItemHandler(inventory, 0, 53, 36) {
			@Override
			public void func_75218_e() {
				tile.func_70296_d();
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return stack.func_77973_b() instanceof ItemArmor && ((ItemArmor)stack.func_77973_b()).func_185083_B_() == EntityEquipmentSlot.HEAD;
			}

		});

		func_75146_a(new SlotItemHandler(inventory, 1, 71, 36) {
			@Override
			public void func_75218_e() {
				tile.func_70296_d();
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return stack.func_77973_b() instanceof ItemArmor && ((ItemArmor)stack.func_77973_b()).func_185083_B_() == EntityEquipmentSlot.CHEST;
			}

		});

		func_75146_a(new SlotItemHandler(inventory, 2, 89, 36) {
			@Override
			public void func_75218_e() {
				tile.func_70296_d();
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return stack.func_77973_b() instanceof ItemArmor && ((ItemArmor)stack.func_77973_b()).func_185083_B_() == EntityEquipmentSlot.LEGS;
			}

		});

		func_75146_a(new SlotItemHandler(inventory, 3, 107, 36) {
			@Override
			public void func_75218_e() {
				tile.func_70296_d();
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return stack.func_77973_b() instanceof ItemArmor && ((ItemArmor)stack.func_77973_b()).func_185083_B_() == EntityEquipmentSlot.FEET;
			}

		});

		// Slots 4 and 5 keep the default check, so any item fits.
		func_75146_a(new SlotItemHandler(inventory, 4, 71, 54) {
			@Override
			public void func_75218_e() {
				tile.func_70296_d();
			}

		});

		func_75146_a(new SlotItemHandler(inventory, 5, 89, 54) {
			@Override
			public void func_75218_e() {
				tile.func_70296_d();
			}

		});

		// Player slots 9-35 sit 18 pixels apart from (8,84), so i=2, j=8 gives index 35 at
		// (152,120).
		for(int i = 0; i < 3; ++i) {
			for(int j = 0; j < 9; ++j) {
				func_75146_a(new Slot(playerInv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		// Hotbar slots 0-8 lie in one row at y 142.
		for(int k = 0; k < 9; ++k) {
			func_75146_a(new Slot(playerInv, k, 8 + k * 18, 142));
		}
	}

	/**
	 * Returns true for any player and position.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}

	/**
	 * Returns ItemStack.field_190927_a for every index. The branch body is empty, so no stack is
	 * moved.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.func_75139_a(index);
		ItemStack stack = ItemStack.field_190927_a;

		if(slot != null && slot.func_75216_d()) {

		}

		return stack;
	}

}
