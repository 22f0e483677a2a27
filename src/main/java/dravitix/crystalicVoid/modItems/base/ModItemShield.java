/*
 * Shield item registered as crystalic_void:name and placed in CRYSTALIC_VOID_TAB, with a
 * durability set by the caller and one item type that can repair it.
 */
package dravitix.crystalicVoid.modItems.base;

import dravitix.crystalicVoid.CrystalicVoid;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;

public class ModItemShield extends ItemShield {
	
	private Item repairItem;
	
	public ModItemShield(String name, int durability, Item repairItem) {
		this.setRegistryName("crystalic_void", name);
		this.func_77655_b(name);
		this.func_77637_a(CrystalicVoid.CRYSTALIC_VOID_TAB);
		this.func_77656_e(durability);
		this.repairItem = repairItem;
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		// The text comes from the translation key func_77658_a plus ".name", the same for every
		// stack.
		return I18n.func_74838_a(this.func_77658_a() + ".name");
	}
	
	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Repair is allowed only when the offered stack holds exactly the item given to the
		// constructor, compared by reference.
		return repair.func_77973_b() == repairItem;
	}
	
}
