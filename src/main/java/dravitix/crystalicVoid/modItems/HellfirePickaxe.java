/*
 * Defines a pickaxe made from ModItems.HellfireToolMaterial, named from the
 * CrystalliumItems.HELLFIREPICKAXE entry and placed in CrystalicVoid.tabCrystalicVoid.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference.CrystalliumItems;

import net.minecraft.item.ItemPickaxe;

public class HellfirePickaxe extends ItemPickaxe
{
	public HellfirePickaxe()
	{
		// Only the material is passed, so its stats all follow from ModItems.HellfireToolMaterial.
		super(ModItems.HellfireToolMaterial);
		this.func_77655_b(CrystalliumItems.HELLFIREPICKAXE.getUnlocalizedName());
		this.setRegistryName(CrystalliumItems.HELLFIREPICKAXE.getRegistryName());
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
