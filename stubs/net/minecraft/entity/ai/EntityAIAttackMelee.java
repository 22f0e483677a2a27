// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Walks to the attack target. */
public class EntityAIAttackMelee extends EntityAIBase {

	private final EntityCreature attacker;
	private final double speed;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return attacker.func_70638_az() != null && attacker.func_70638_az().func_110143_aJ() > 0.0F;
	}

	/**
	 * Paths once; unlike the game, it never repaths or strikes.
	 */
	@Override
	public void func_75249_e() {
		EntityLivingBase target = attacker.func_70638_az();
		attacker.func_70661_as().func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
	}

	@Override
	public void func_75251_c() {
		attacker.func_70661_as().func_75499_g();
	}
}
