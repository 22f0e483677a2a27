/*
 * Crystallium shovel: passes the shared Crystallium tool material to ItemSpade and sets its names
 * and creative tab.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.item.ItemSpade;

public class CrystalliumShovel extends ItemSpade {

	public CrystalliumShovel() {
		// ModItems.CrystalliumToolMaterial must already be set when this constructor runs.
		super(ModItems.CrystalliumToolMaterial);
		func_77655_b(Reference.CrystalliumItems.CRYSTALLIUMSHOVEL.getUnlocalizedName());
		setRegistryName(Reference.CrystalliumItems.CRYSTALLIUMSHOVEL.getRegistryName());
		func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
