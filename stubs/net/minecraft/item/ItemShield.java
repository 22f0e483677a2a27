// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.util.text.translation.I18n;

public class ItemShield extends Item {

	public ItemShield() {
		func_77656_e(336);
	}

	/** The vanilla shield names every shield from the key item.shield.name. */
	@Override
	public String func_77653_i(ItemStack stack) {
		return I18n.func_74838_a("item.shield.name");
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Minecraft repairs shields with planks; this stub repairs them with nothing.
		return false;
	}
}
