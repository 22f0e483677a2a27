/*
 * A plain item with no behaviour of its own. The constructor only applies the
 * CrystalliumItems.HELLFIREEYE names and CrystalicVoid.tabCrystalicVoid.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.util.Reference.CrystalliumItems;

import net.minecraft.item.Item;

public class HellfireEye extends Item
{
	public HellfireEye()
	{
		this.func_77655_b(CrystalliumItems.HELLFIREEYE.getUnlocalizedName());
		this.setRegistryName(CrystalliumItems.HELLFIREEYE.getRegistryName());
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
