/*
 * Defines a hoe made from ModItems.HellfireToolMaterial, named from the
 * CrystalliumItems.HELLFIREHOE entry.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference.CrystalliumItems;

import net.minecraft.item.ItemHoe;

public class HellfireHoe extends ItemHoe
{
	public HellfireHoe()
	{
		// Unlike the axe, only the material is passed, so nothing here is read from Config.
		super(ModItems.HellfireToolMaterial);
		this.func_77655_b(CrystalliumItems.HELLFIREHOE.getUnlocalizedName());
		this.setRegistryName(CrystalliumItems.HELLFIREHOE.getRegistryName());
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
