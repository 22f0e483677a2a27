/*
 * Defines a sword made from ModItems.HellfireToolMaterial. When Config.FireOnHit is set, it calls
 * func_70015_d on every entity the player left-clicks, passing Config.FireDuration.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.Config;
import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference.CrystalliumItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class HellfireSword extends ItemSword
{
	public HellfireSword()
	{
		super(ModItems.HellfireToolMaterial);
		this.func_77655_b(CrystalliumItems.HELLFIRESWORD.getUnlocalizedName());
		this.setRegistryName(CrystalliumItems.HELLFIRESWORD.getRegistryName());
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		// Both Config values are read on every hit rather than at construction, so the current
		// settings apply to each swing.
		if (Config.FireOnHit)
		{
			entity.func_70015_d(Config.FireDuration);
		}
		// Returning false lets the normal attack go on after this hook instead of replacing it.
		return false;
	}
}
