/*
 * Shovel item built on ItemSpade for the given tool material, registered as crystalic_void:name
 * and placed in CRYSTALIC_VOID_TAB.
 */
package dravitix.crystalicVoid.modItems.base;

import dravitix.crystalicVoid.CrystalicVoid;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ModItemShovel extends ItemSpade {
	
	public ModItemShovel(String name, Item.ToolMaterial material) {
		super(material);
		this.setRegistryName("crystalic_void", name);
		this.func_77655_b(name);
		this.func_77637_a(CrystalicVoid.CRYSTALIC_VOID_TAB);
	}
	
}
