/*
 * Crystallium hoe: passes the shared Crystallium tool material to ItemHoe and sets its names and
 * creative tab.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.item.ItemHoe;

public class CrystalliumHoe extends ItemHoe {

	public CrystalliumHoe() {
		// ModItems.CrystalliumToolMaterial must already be set when this constructor runs.
		super(ModItems.CrystalliumToolMaterial);
		func_77655_b(Reference.CrystalliumItems.CRYSTALLIUMHOE.getUnlocalizedName());
		setRegistryName(Reference.CrystalliumItems.CRYSTALLIUMHOE.getRegistryName());
		func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
