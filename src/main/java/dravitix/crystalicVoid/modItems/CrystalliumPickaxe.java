/*
 * Crystallium pickaxe: passes the shared Crystallium tool material to ItemPickaxe and sets its
 * names and creative tab.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.item.ItemPickaxe;

public class CrystalliumPickaxe extends ItemPickaxe {

	public CrystalliumPickaxe() {
		// ModItems.CrystalliumToolMaterial must be set before this runs, since it is read at
		// construction.
		super(ModItems.CrystalliumToolMaterial);
		func_77655_b(Reference.CrystalliumItems.CRYSTALLIUMPICKAXE.getUnlocalizedName());
		setRegistryName(Reference.CrystalliumItems.CRYSTALLIUMPICKAXE.getRegistryName());
		func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
