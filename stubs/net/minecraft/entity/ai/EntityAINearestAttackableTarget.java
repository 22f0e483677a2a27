// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

/** Takes the nearest entity of the class within follow range, leaving out creative and spectator players, as target. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {

	private final EntityCreature taskOwner;
	private final Class<T> targetClass;

	/**
	 * Ignores checkSight; the game checks sight and searches with a one-in-ten chance each call.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this.taskOwner = creature;
		this.targetClass = classTarget;
	}

	@Override
	public boolean func_75250_a() {
		double range = taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		EntityLivingBase nearest = null;
		for (Entity entity : taskOwner.field_70170_p.field_72996_f) {
			if (!targetClass.isInstance(entity) || entity == taskOwner) continue;
			if (entity instanceof EntityPlayer && (((EntityPlayer) entity).func_184812_l_() || ((EntityPlayer) entity).func_175149_v())) continue;
			if (taskOwner.func_70032_d(entity) <= range && (nearest == null || taskOwner.func_70032_d(entity) < taskOwner.func_70032_d(nearest))) nearest = (EntityLivingBase) entity;
		}
		if (nearest == null) return false;
		taskOwner.func_70624_b(nearest);
		return true;
	}

	@Override
	public boolean func_75253_b() {
		// The game also stops when the target dies or leaves range.
		return taskOwner.func_70638_az() != null;
	}
}
