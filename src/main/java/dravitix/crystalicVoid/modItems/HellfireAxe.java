/*
 * Defines an axe made from ModItems.HellfireToolMaterial. Its damage and attack speed come from
 * Config, and its names come from the CrystalliumItems.HELLFIREAXE entry.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.Config;
import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference.CrystalliumItems;

import net.minecraft.item.ItemAxe;

public class HellfireAxe extends ItemAxe
{
	public HellfireAxe()
	{
		// The axe constructor takes damage and speed as well as the material, and they are read
		// from Config only once, when the item is built.
		super(ModItems.HellfireToolMaterial, Config.HellfireToolAxeDamage, Config.HellfireToolAxeAttackSpeed);
		this.func_77655_b(CrystalliumItems.HELLFIREAXE.getUnlocalizedName());
		this.setRegistryName(CrystalliumItems.HELLFIREAXE.getRegistryName());
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
