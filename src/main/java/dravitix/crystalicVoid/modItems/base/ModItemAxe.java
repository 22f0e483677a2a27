/*
 * Axe item whose tool material, damage and speed go straight to ItemAxe, registered as
 * crystalic_void:name and placed in CRYSTALIC_VOID_TAB.
 */
package dravitix.crystalicVoid.modItems.base;

import dravitix.crystalicVoid.CrystalicVoid;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ModItemAxe extends ItemAxe {
	
	public ModItemAxe(String name, Item.ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		this.setRegistryName("crystalic_void", name);
		this.func_77655_b(name);
		this.func_77637_a(CrystalicVoid.CRYSTALIC_VOID_TAB);
	}
	
}
