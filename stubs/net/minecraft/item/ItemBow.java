// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class ItemBow extends Item {

	public ItemBow() {
		func_77656_e(384);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	/** The draw of a bow held for charge ticks: charge / 20, at most 1. */
	public static float func_185059_b(int charge) {
		// Linear here; Minecraft uses (f*f + 2f) / 3 with f = charge / 20, capped at 1.
		return Math.min(charge / 20.0F, 1.0F);
	}

	/** Released after (max use - timeLeft) ticks: a draw of 0.1 or more shoots an arrow at three times the draw. */
	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase shooter, int timeLeft) {
		float draw = func_185059_b(func_77626_a(stack) - timeLeft);
		if (draw < 0.1F || worldIn.field_72995_K) return;
		EntityArrow arrow = new EntityArrow(worldIn, shooter);
		arrow.func_184547_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, draw * 3.0F, 0.0F);
		arrow.func_70243_d(draw == 1.0F);
		stack.func_77972_a(1, shooter);
		worldIn.func_72838_d(arrow);
	}
}
