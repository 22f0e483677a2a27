/*
 * Emerald hoe: passes the shared emerald tool material to ItemHoe and sets its names and creative
 * tab.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.item.ItemHoe;

public class EmeraldHoe extends ItemHoe {

	public EmeraldHoe() {
		// ModItems.EmeraldToolMaterial must already be set when this constructor runs.
		super(ModItems.EmeraldToolMaterial);
		func_77655_b(Reference.CrystalliumItems.EMERALDHOE.getUnlocalizedName());
		setRegistryName(Reference.CrystalliumItems.EMERALDHOE.getRegistryName());
		func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
