/*
 * Builds one emerald armour piece for a given equipment slot and grants a configurable set bonus.
 * The constructor records the slot. On each armour tick, only the head instance checks that the
 * chest, legs and feet hold the matching emerald pieces, then applies the one potion effect chosen
 * in Config. Repair accepts Items.field_151166_bC as well as whatever the parent allows.
 */
package dravitix.CrystalicVoid.modItems;

import dravitix.CrystalicVoid.Config;
import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EmeraldArmor extends ItemArmor {

	/**
	 * Set at the end of the constructor and read by onArmorTick so only the head piece applies the
	 * bonus.
	 */
	private EntityEquipmentSlot slot;

	public EmeraldArmor(EntityEquipmentSlot slot) {
		// ModItems.EmeraldArmorMaterial is read here, so it must be set before any piece is built.
		super(ModItems.EmeraldArmorMaterial, 0, slot);
		switch (slot) {
		case HEAD:
			setRegistryName(Reference.CrystalliumItems.EMERALDHELMET.getRegistryName());
			func_77655_b(Reference.CrystalliumItems.EMERALDHELMET.getUnlocalizedName());
			break;
		case CHEST:
			setRegistryName(Reference.CrystalliumItems.EMERALDCHESTPLATE.getRegistryName());
			func_77655_b(Reference.CrystalliumItems.EMERALDCHESTPLATE.getUnlocalizedName());
			break;
		case LEGS:
			setRegistryName(Reference.CrystalliumItems.EMERALDLEGGINGS.getRegistryName());
			func_77655_b(Reference.CrystalliumItems.EMERALDLEGGINGS.getUnlocalizedName());
			break;
		case FEET:
			setRegistryName(Reference.CrystalliumItems.EMERALDBOOTS.getRegistryName());
			func_77655_b(Reference.CrystalliumItems.EMERALDBOOTS.getUnlocalizedName());
			break;

		// MAINHAND and OFFHAND land here with the generic emerald_armor names.
		default:
			setRegistryName("emerald_armor");
			func_77655_b("emerald_armor");
			break;
		}
		func_77637_a(CrystalicVoid.tabCrystalicVoid);
		this.slot = slot;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Set bonus is applied from the helmet only, when the whole set is worn
		if (this.slot == EntityEquipmentSlot.HEAD && Config.EmeraldArmorEffect) {
			// Indices 2, 1 and 0 of the armour list must hold the emerald chestplate, leggings and
			// boots; the head slot is implied by the HEAD check above.
			if (player.field_71071_by.field_70460_b.get(2).func_77973_b() == ModItems.EmeraldChestplate && player.field_71071_by.field_70460_b.get(1).func_77973_b() == ModItems.EmeraldLeggings && player.field_71071_by.field_70460_b.get(0).func_77973_b() == ModItems.EmeraldBoots) {
				// The 40-tick duration is renewed every tick while the set is worn, so the effect
				// ends within 40 ticks of a piece coming off. Amplifier 0 from Config is level I,
				// with no ambient flag and no particles.
				player.func_70690_d(new PotionEffect(Potion.func_188412_a(Config.EmeraldArmorEffectSet), 40, Config.EmeraldArmorEffectLevel, false, false));
			}
		}
	}

	/**
	 * Returns true when the repair stack holds Items.field_151166_bC; otherwise it defers to the
	 * parent's material check.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return Items.field_151166_bC == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
}
