/*
 * Emerald shovel: passes the shared emerald tool material to ItemSpade and sets its names and
 * creative tab.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.item.ItemSpade;

public class EmeraldShovel extends ItemSpade {

	public EmeraldShovel() {
		// ModItems.EmeraldToolMaterial must already be set when this constructor runs.
		super(ModItems.EmeraldToolMaterial);
		func_77655_b(Reference.CrystalliumItems.EMERALDSHOVEL.getUnlocalizedName());
		setRegistryName(Reference.CrystalliumItems.EMERALDSHOVEL.getRegistryName());
		func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
