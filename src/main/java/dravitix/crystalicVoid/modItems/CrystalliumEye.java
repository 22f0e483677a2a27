/*
 * Plain item whose constructor only sets the CRYSTALLIUMEYE names and the mod's creative tab.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.item.Item;

public class CrystalliumEye extends Item {

	public CrystalliumEye() {
		func_77655_b(Reference.CrystalliumItems.CRYSTALLIUMEYE.getUnlocalizedName());
		setRegistryName(Reference.CrystalliumItems.CRYSTALLIUMEYE.getRegistryName());
		func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
