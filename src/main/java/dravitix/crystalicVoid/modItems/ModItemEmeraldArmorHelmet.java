/*
 * Defines a helmet that grants a configured potion effect on each armor tick while it is worn with
 * emerald chest, legs and feet pieces.
 */
package dravitix.crystalicVoid.modItems;

import dravitix.crystalicVoid.CrystalicVoid;
import dravitix.crystalicVoid.init.InitItem;
import dravitix.crystalicVoid.util.Config;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ModItemEmeraldArmorHelmet extends ItemArmor {

	public ModItemEmeraldArmorHelmet(String name, ArmorMaterial material, EntityEquipmentSlot slot) {
		super(material, 0, slot);
		setRegistryName("crystalic_void", name);
		func_77655_b(name);
		func_77637_a(CrystalicVoid.CRYSTALIC_VOID_TAB);
	}

	/**
	 * Forge calls this only for worn armor, so the helmet is not checked. Indices 2, 1 and 0 are
	 * compared to chest, legs and feet. The 40-tick effect is reapplied every tick, so it ends
	 * within 40 ticks after a piece is removed or the config flag is off.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		if(Config.emeraldArmorSetEffect && player.field_71071_by.field_70460_b.get(2).func_77973_b() == InitItem.EMERALD_CHEST && player.field_71071_by.field_70460_b.get(1).func_77973_b() == InitItem.EMERALD_LEGS && player.field_71071_by.field_70460_b.get(0).func_77973_b() == InitItem.EMERALD_FEET) {
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(Config.emeraldArmorEffectID), 40, Config.emeraldArmorEffectLevel, false, Config.potionParticles));
		}
	}

}
