/*
 * Defines an ItemSpade made from ModItems.HellfireToolMaterial, named from the
 * CrystalliumItems.HELLFIRESHOVEL entry and placed in CrystalicVoid.tabCrystalicVoid.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference.CrystalliumItems;

import net.minecraft.item.ItemSpade;

public class HellfireShovel extends ItemSpade
{
	public HellfireShovel()
	{
		// The material alone decides its stats, because nothing is read from Config.
		super(ModItems.HellfireToolMaterial);
		this.func_77655_b(CrystalliumItems.HELLFIRESHOVEL.getUnlocalizedName());
		this.setRegistryName(CrystalliumItems.HELLFIRESHOVEL.getRegistryName());
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
