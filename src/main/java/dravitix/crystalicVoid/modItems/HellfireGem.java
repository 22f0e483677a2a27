/*
 * A plain item with no behaviour of its own. The constructor only applies the
 * CrystalliumItems.HELLFIREGEM names and CrystalicVoid.tabCrystalicVoid.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.util.Reference.CrystalliumItems;

import net.minecraft.item.Item;

public class HellfireGem extends Item
{
	public HellfireGem()
	{
		this.func_77655_b(CrystalliumItems.HELLFIREGEM.getUnlocalizedName());
		this.setRegistryName(CrystalliumItems.HELLFIREGEM.getRegistryName());
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
