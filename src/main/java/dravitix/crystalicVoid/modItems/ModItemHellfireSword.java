/*
 * Defines a sword that, when the config allows, sets any entity it strikes on fire.
 */
package dravitix.crystalicVoid.modItems;

import dravitix.crystalicVoid.CrystalicVoid;
import dravitix.crystalicVoid.util.Config;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ModItemHellfireSword extends ItemSword {

	public ModItemHellfireSword(String name, Item.ToolMaterial material) {
		super(material);
		setRegistryName("crystalic_void", name);
		func_77655_b(name);
		func_77637_a(CrystalicVoid.CRYSTALIC_VOID_TAB);
	}

	/**
	 * The fire call uses Config.fireDuration and runs only if fireOnHit is on. Returning false
	 * lets Forge continue with the normal attack and damage.
	 */
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		if(Config.fireOnHit) {
			entity.func_70015_d(Config.fireDuration);
		}
		return false;
	}

}
