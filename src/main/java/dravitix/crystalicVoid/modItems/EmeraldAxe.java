/*
 * Emerald axe: hands the shared emerald tool material, plus damage and attack speed from Config,
 * to ItemAxe, then sets its names and creative tab.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.Config;
import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.item.ItemAxe;

public class EmeraldAxe extends ItemAxe {

	public EmeraldAxe() {
		// The material and both Config values are read once here, so later edits do not reach an
		// axe already built.
		super(ModItems.EmeraldToolMaterial, Config.EmeraldToolAxeDamage, Config.EmeraldToolAxeAttackSpeed);
		func_77655_b(Reference.CrystalliumItems.EMERALDAXE.getUnlocalizedName());
		setRegistryName(Reference.CrystalliumItems.EMERALDAXE.getRegistryName());
		func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
