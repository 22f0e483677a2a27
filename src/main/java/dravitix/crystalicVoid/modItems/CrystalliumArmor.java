/*
 * Builds one Crystallium armour piece for a given equipment slot and grants a configurable set
 * bonus. Each instance remembers its slot. On every armour tick, only the helmet instance checks
 * that the chest, legs and feet hold the matching Crystallium pieces, then applies one or two
 * potion effects chosen in Config. Repair accepts ModItems.Crystallium in addition to whatever the
 * parent allows.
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

public class CrystalliumArmor extends ItemArmor {

	/**
	 * Set once, at the end of the constructor, and read by onArmorTick so the set bonus runs from
	 * the head piece alone rather than from all four.
	 */
	private EntityEquipmentSlot slot;

	public CrystalliumArmor(EntityEquipmentSlot slot) {
		// ModItems.CrystalliumArmorMaterial is read at construction, so it must already be set
		// when a piece is built.
		super(ModItems.CrystalliumArmorMaterial, 0, slot);
		switch (slot) {
		case HEAD:
			setRegistryName(Reference.CrystalliumItems.CRYSTALLIUMHELMET.getRegistryName());
			func_77655_b(Reference.CrystalliumItems.CRYSTALLIUMHELMET.getUnlocalizedName());
			break;
		case CHEST:
			setRegistryName(Reference.CrystalliumItems.CRYSTALLIUMCHESTPLATE.getRegistryName());
			func_77655_b(Reference.CrystalliumItems.CRYSTALLIUMCHESTPLATE.getUnlocalizedName());
			break;
		case LEGS:
			setRegistryName(Reference.CrystalliumItems.CRYSTALLIUMLEGGINGS.getRegistryName());
			func_77655_b(Reference.CrystalliumItems.CRYSTALLIUMLEGGINGS.getUnlocalizedName());
			break;
		case FEET:
			setRegistryName(Reference.CrystalliumItems.CRYSTALLIUMBOOTS.getRegistryName());
			func_77655_b(Reference.CrystalliumItems.CRYSTALLIUMBOOTS.getUnlocalizedName());
			break;

		// MAINHAND and OFFHAND land here and get the generic crystallium_armor names.
		default:
			setRegistryName("crystallium_armor");
			func_77655_b("crystallium_armor");
			break;
		}
		func_77637_a(CrystalicVoid.tabCrystalicVoid);
		this.slot = slot;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Set bonus is applied from the helmet only, when the whole set is worn
		if (this.slot == EntityEquipmentSlot.HEAD && Config.CrystalliumArmorEffect) {
			// Armour list indices 2, 1 and 0 must hold the chestplate, leggings and boots. The
			// head slot needs no test, since only the instance built for HEAD gets this far.
			if (player.field_71071_by.field_70460_b.get(2).func_77973_b() == ModItems.CrystalliumChestplate && player.field_71071_by.field_70460_b.get(1).func_77973_b() == ModItems.CrystalliumLeggings && player.field_71071_by.field_70460_b.get(0).func_77973_b() == ModItems.CrystalliumBoots) {
				// Because this runs every tick while the set is worn, the 40-tick duration keeps
				// being renewed; once a piece is removed, the effect ends within 40 ticks. A
				// Config level of 0 is amplifier 0, level I, and the two false arguments make the
				// effect non-ambient with no particles.
				player.func_70690_d(new PotionEffect(Potion.func_188412_a(Config.CrystalliumArmorEffectSet), 40, Config.CrystalliumArmorEffectLevel, false, false));
				// The second effect is added only when its own flag is on, and still only inside
				// the full-set check.
				if (Config.CrystalliumArmorEffect2) {
					player.func_70690_d(new PotionEffect(Potion.func_188412_a(Config.CrystalliumArmorEffectSet2), 40, Config.CrystalliumArmorEffectLevel2, false, false));
				}
			}
		}
	}

	/**
	 * Returns true when the repair stack holds ModItems.Crystallium; otherwise it defers to the
	 * parent's material check.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return ModItems.Crystallium == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
}
