/*
 * Builds one Hellfire armour piece for a given equipment slot and grants a configurable set bonus.
 * The constructor stores the slot. On each armour tick, only the head instance checks that the
 * chest, legs and feet hold the matching Hellfire pieces, then applies the single potion effect
 * chosen in Config. Repair accepts ModItems.HellfireGem, the item the Hellfire ore drops, as well
 * as whatever the parent allows.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.Config;
import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class HellfireArmor extends ItemArmor {

	/**
	 * Set after the naming switch and read by onArmorTick so the bonus is applied from the head
	 * piece alone.
	 */
	private EntityEquipmentSlot slot;

	public HellfireArmor(EntityEquipmentSlot slot) {
		// ModItems.HellfireArmorMaterial is read at construction, so it must be set before any
		// piece is built.
		super(ModItems.HellfireArmorMaterial, 0, slot);
		switch (slot) {
		case HEAD:
			setRegistryName(Reference.CrystalliumItems.HELLFIREHELMET.getRegistryName());
			func_77655_b(Reference.CrystalliumItems.HELLFIREHELMET.getUnlocalizedName());
			break;
		case CHEST:
			setRegistryName(Reference.CrystalliumItems.HELLFIRECHESTPLATE.getRegistryName());
			func_77655_b(Reference.CrystalliumItems.HELLFIRECHESTPLATE.getUnlocalizedName());
			break;
		case LEGS:
			setRegistryName(Reference.CrystalliumItems.HELLFIRELEGGINGS.getRegistryName());
			func_77655_b(Reference.CrystalliumItems.HELLFIRELEGGINGS.getUnlocalizedName());
			break;
		case FEET:
			setRegistryName(Reference.CrystalliumItems.HELLFIREBOOTS.getRegistryName());
			func_77655_b(Reference.CrystalliumItems.HELLFIREBOOTS.getUnlocalizedName());
			break;

		// MAINHAND and OFFHAND land here and get the generic hellfire_armor names.
		default:
			setRegistryName("hellfire_armor");
			func_77655_b("hellfire_armor");
			break;
		}
		func_77637_a(CrystalicVoid.tabCrystalicVoid);
		this.slot = slot;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Set bonus is applied from the helmet only, when the whole set is worn
		if (this.slot == EntityEquipmentSlot.HEAD && Config.HellfireArmorEffect) {
			// Armour list indices 2, 1 and 0 must hold the Hellfire chestplate, leggings and
			// boots; the head slot is covered by the HEAD check.
			if (player.field_71071_by.field_70460_b.get(2).func_77973_b() == ModItems.HellfireChestplate && player.field_71071_by.field_70460_b.get(1).func_77973_b() == ModItems.HellfireLeggings && player.field_71071_by.field_70460_b.get(0).func_77973_b() == ModItems.HellfireBoots) {
				// The 40-tick effect is renewed every tick while all four pieces are worn, and
				// ends within 40 ticks after one is removed. A Config level of 0 gives amplifier
				// 0, level I, with no ambient flag and no particles.
				player.func_70690_d(new PotionEffect(Potion.func_188412_a(Config.HellfireArmorEffectSet), 40, Config.HellfireArmorEffectLevel, false, false));
			}
		}
	}

	/**
	 * Returns true when the repair stack holds ModItems.HellfireGem; otherwise it defers to the
	 * parent's material check.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return ModItems.HellfireGem == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
}
