/*
 * Adjusts Forge living-attack amounts by world difficulty for scaled sources and, for a player
 * blocking with ModItems.IronShield, wears the shield by that amount; a used-up shield fires
 * Forge's destroy-item hook, is cleared from its hand slot and plays a sound. The event itself is
 * never cancelled or changed.
 */
package dravitix.CrystalicVoid;

import dravitix.CrystalicVoid.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CrystalicEventHandler {

	@SubscribeEvent
	public void onPlayerAttacked(LivingAttackEvent event) {
		EntityLivingBase entityIn = event.getEntityLiving();
		DamageSource source = event.getSource();
		float damage = event.getAmount();
		ItemStack activeItemStack = entityIn.func_184607_cu();

		// The scaled amount stays local and drives only the shield check and wear below. EASY
		// turns 10 into min(6, 10) = 6, and HARD turns 4 into 6.
		if (source.func_76350_n()) {
			if (entityIn.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL)
				damage = 0;
			if (entityIn.field_70170_p.func_175659_aa() == EnumDifficulty.EASY)
				damage = Math.min(damage/2+1, damage);
			if (entityIn.field_70170_p.func_175659_aa() == EnumDifficulty.HARD)
				damage = (damage*3)/2;
		}

		if (entityIn instanceof EntityPlayer) {
			if (activeItemStack.func_77973_b() == ModItems.IronShield && !event.getSource().func_76363_c()
					&& entityIn.func_184585_cz() && damage >= 3.0F) {
				ItemStack copyBeforeUse = activeItemStack.func_77946_l();
				// Wear is the rounded-down amount plus one; only 3.0 or more reaches here, so a
				// 3.5 hit costs 4.
				int i = 1 + MathHelper.func_76141_d(damage);
				activeItemStack.func_77972_a(i, entityIn);

				// The copy taken before wearing gives the destroy hook the stack as it was before
				// it ran out.
				if (activeItemStack.func_190926_b()) {
					EnumHand enumhand = entityIn.func_184600_cs();
					ForgeEventFactory.onPlayerDestroyItem(((EntityPlayer)entityIn), copyBeforeUse, enumhand);

					if (enumhand == EnumHand.MAIN_HAND) {
						entityIn.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
					} else {
						entityIn.func_184201_a(EntityEquipmentSlot.OFFHAND, ItemStack.field_190927_a);
					}

					entityIn.func_184185_a(SoundEvents.field_187769_eM, 0.8F,
							0.8F + entityIn.field_70170_p.field_73012_v.nextFloat() * 0.4F);
				}
			}
		}
	}

}
