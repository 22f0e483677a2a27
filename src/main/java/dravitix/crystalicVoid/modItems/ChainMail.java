/*
 * Item with no behaviour of its own: the constructor only sets its names from
 * Reference.CrystalliumItems.CHAINMAIL and places it in the mod's creative tab.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;

public class ChainMail extends Item {

	private NBTTagCompound nbt;

	public ChainMail() {
		func_77655_b(Reference.CrystalliumItems.CHAINMAIL.getUnlocalizedName());
		setRegistryName(Reference.CrystalliumItems.CHAINMAIL.getRegistryName());
		func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
