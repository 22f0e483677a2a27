/*
 * Plain item whose constructor sets the CRYSTALLIUM names and creative tab; the Crystallium ore
 * drops it and the Crystallium armour accepts it for repair.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.item.Item;

public class Crystallium extends Item {

	public Crystallium() {
		func_77655_b(Reference.CrystalliumItems.CRYSTALLIUM.getUnlocalizedName());
		setRegistryName(Reference.CrystalliumItems.CRYSTALLIUM.getRegistryName());
		func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
