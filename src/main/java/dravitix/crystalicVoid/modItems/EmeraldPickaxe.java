/*
 * Emerald pickaxe: passes the shared emerald tool material to ItemPickaxe and sets its names and
 * creative tab.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.item.ItemPickaxe;

public class EmeraldPickaxe extends ItemPickaxe {

	public EmeraldPickaxe() {
		// ModItems.EmeraldToolMaterial must already be set when this constructor runs.
		super(ModItems.EmeraldToolMaterial);
		func_77655_b(Reference.CrystalliumItems.EMERALDPICKAXE.getUnlocalizedName());
		setRegistryName(Reference.CrystalliumItems.EMERALDPICKAXE.getRegistryName());
		func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
