/*
 * Defines a helmet that grants one or two configured potion effects on each armor tick while it is
 * worn with the matching chest, legs and feet pieces.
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

public class ModItemCrystalliumArmorHelmet extends ItemArmor {

	public ModItemCrystalliumArmorHelmet(String name, ArmorMaterial material, EntityEquipmentSlot slot) {
		super(material, 0, slot);
		setRegistryName("crystalic_void", name);
		func_77655_b(name);
		func_77637_a(CrystalicVoid.CRYSTALIC_VOID_TAB);
	}

	/**
	 * Forge calls this only for worn armor, so the helmet itself is not checked. Index 2 is
	 * compared to chest, 1 to legs and 0 to feet. Each effect lasts 40 ticks and is reapplied
	 * every tick, so it lapses within 40 ticks after the set is broken.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		if(Config.crystalliumArmorSetEffect && player.field_71071_by.field_70460_b.get(2).func_77973_b() == InitItem.CRYSTALLIUM_CHEST && player.field_71071_by.field_70460_b.get(1).func_77973_b() == InitItem.CRYSTALLIUM_LEGS && player.field_71071_by.field_70460_b.get(0).func_77973_b() == InitItem.CRYSTALLIUM_FEET) {
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(Config.crystalliumArmorEffectID), 40, Config.crystalliumArmorEffectLevel, false, Config.potionParticles));
			
			// The second effect needs both the set flag and this flag to be on.
			if(Config.crystalliumArmorSetEffect2) {
				player.func_70690_d(new PotionEffect(Potion.func_188412_a(Config.crystalliumArmorEffectID2), 40, Config.crystalliumArmorEffectLevel2, false, Config.potionParticles));
			}
		}
	}

}
