/*
 * Emerald sword: passes the shared emerald tool material to ItemSword and sets its names and
 * creative tab.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword {
	
	public EmeraldSword() {
		// ModItems.EmeraldToolMaterial must already be set when this constructor runs.
		super(ModItems.EmeraldToolMaterial);
		func_77655_b(Reference.CrystalliumItems.EMERALDSWORD.getUnlocalizedName());
		setRegistryName(Reference.CrystalliumItems.EMERALDSWORD.getRegistryName());
		func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}
}
