/*
 * Plain item with no behaviour of its own, registered as crystalic_void:name and placed in
 * CRYSTALIC_VOID_TAB.
 */
package dravitix.crystalicVoid.modItems.base;

import dravitix.crystalicVoid.CrystalicVoid;

import net.minecraft.item.Item;

public class ModItemMaterial extends Item {
	
	public ModItemMaterial(String name) {
		this.setRegistryName("crystalic_void", name);
		this.func_77655_b(name);
		this.func_77637_a(CrystalicVoid.CRYSTALIC_VOID_TAB);
	}
	
}
