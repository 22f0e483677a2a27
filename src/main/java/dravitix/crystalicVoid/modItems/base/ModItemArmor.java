/*
 * Armor item built from a caller-chosen material and slot, registered as crystalic_void:name, with
 * the name also passed to func_77655_b and CRYSTALIC_VOID_TAB to func_77637_a.
 */
package dravitix.crystalicVoid.modItems.base;

import dravitix.crystalicVoid.CrystalicVoid;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ModItemArmor extends ItemArmor {
	
	public ModItemArmor(String name, ArmorMaterial material, EntityEquipmentSlot slot) {
		super(material, 0, slot);
		this.setRegistryName("crystalic_void", name);
		this.func_77655_b(name);
		this.func_77637_a(CrystalicVoid.CRYSTALIC_VOID_TAB);
	}
	
}
