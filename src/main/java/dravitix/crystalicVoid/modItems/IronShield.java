/*
 * Defines a shield whose durability comes from Config.IronShieldDurability. It returns a fixed
 * string from func_77653_i and 72000 from func_77626_a, and its repair check accepts one extra
 * item before deferring to ItemShield.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.Config;
import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.util.Reference.CrystalliumItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;

public class IronShield extends ItemShield
{
	public IronShield()
	{
		this.func_77655_b(CrystalliumItems.IRONSHIELD.getUnlocalizedName());
		this.setRegistryName(CrystalliumItems.IRONSHIELD.getRegistryName());
		this.func_77637_a(CrystalicVoid.tabCrystalicVoid);
		// The durability is read from Config once, at construction.
		this.func_77656_e(Config.IronShieldDurability);
	}

	@Override
	public String func_77653_i(ItemStack stack)
	{
		// The stack is ignored, so every stack yields this same literal.
		return "Iron Shield";
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		// This is a constant for all stacks and does not depend on the stack passed in.
		return 72000;
	}

	// iron ingots repair the shield
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		// The repair stack's item is compared by reference with Items.field_151042_j, and any
		// other item falls through to the superclass check.
		return Items.field_151042_j == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
}
