/*
 * Crystallium sword: passes the shared Crystallium tool material to ItemSword and sets its names
 * and creative tab.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.item.ItemSword;

public class CrystalliumSword extends ItemSword {

	public CrystalliumSword() {
		// ModItems.CrystalliumToolMaterial must already be set when this constructor runs.
		super(ModItems.CrystalliumToolMaterial);
		func_77655_b(Reference.CrystalliumItems.CRYSTALLIUMSWORD.getUnlocalizedName());
		setRegistryName(Reference.CrystalliumItems.CRYSTALLIUMSWORD.getRegistryName());
		func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
