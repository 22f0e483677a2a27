package dravitix.crystalicVoid.modItems;

import dravitix.crystalicVoid.CrystalicVoid;
import dravitix.crystalicVoid.util.Config;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Bow with its own durability that reaches full draw in Config.ironBowPullSpeed ticks, where the
 * vanilla bow takes 20.
 */
public class ModItemIronBow extends ItemBow {

	/**
	 * Takes the registry name as given. The translation key func_77655_b also uses it.
	 */
	public ModItemIronBow(String name) {
		setRegistryName("crystalic_void", name);
		func_77655_b(name);
		func_77637_a(CrystalicVoid.CRYSTALIC_VOID_TAB);
		// Durability is read from Config once, when the item is built, so later changes to
		// Config.ironBowDurability do not reach this item.
		func_77656_e(Config.ironBowDurability);
	}

	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
		// The ticks held are scaled to vanilla ticks, so 15 ticks at a pull speed of 15 draw as far
		// as 20 ticks of the vanilla bow.
		int charge = (int) ((this.func_77626_a(stack) - timeLeft) * 20.0F / Config.ironBowPullSpeed);
		// This reverses the subtraction above. A pull speed of 10 held for 10 ticks gives a charge
		// of 20, so the superclass sees a time left 20 below func_77626_a(stack).
		super.func_77615_a(stack, worldIn, entityLiving, this.func_77626_a(stack) - charge);
	}

}
