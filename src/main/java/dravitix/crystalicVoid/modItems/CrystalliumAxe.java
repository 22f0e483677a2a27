/*
 * Crystallium axe: hands the shared Crystallium tool material, plus damage and attack speed from
 * Config, to ItemAxe, then sets its names and creative tab.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.Config;
import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.item.ItemAxe;

public class CrystalliumAxe extends ItemAxe {

	public CrystalliumAxe() {
		// The material and both Config values are read at construction, so later edits do not
		// affect an axe already built.
		super(ModItems.CrystalliumToolMaterial, Config.CrystalliumToolAxeDamage, Config.CrystalliumToolAxeAttackSpeed);
		func_77655_b(Reference.CrystalliumItems.CRYSTALLIUMAXE.getUnlocalizedName());
		setRegistryName(Reference.CrystalliumItems.CRYSTALLIUMAXE.getRegistryName());
		func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
