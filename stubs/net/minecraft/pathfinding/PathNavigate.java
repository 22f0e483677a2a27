// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * A straight path: a target within the search range is walked to, at the entity's movement speed
 * times the given speed, until it is within a block.
 */
public abstract class PathNavigate {

	protected final EntityLiving field_75515_a;
	protected final World field_75513_b;
	private double[] target;
	private double speed;

	public PathNavigate(EntityLiving entity, World worldIn) {
		this.field_75515_a = entity;
		this.field_75513_b = worldIn;
	}

	public float func_111269_d() {
		return (float) field_75515_a.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		if (field_75515_a.func_70011_f(x, y, z) > func_111269_d()) return false;
		this.target = new double[] { x, y, z };
		this.speed = speed;
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}

	public void func_75499_g() {
		target = null;
	}

	public double[] getTarget() {
		return target;
	}

	public void func_75501_e() {
		if (target == null) return;
		double distance = field_75515_a.func_70011_f(target[0], target[1], target[2]);
		double step = speed * field_75515_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		if (distance <= 1.0D) {
			target = null;
			return;
		}
		double f = Math.min(step, distance) / distance;
		// The entity is moved straight at the target through any blocks, unlike Minecraft, which
		// follows a found path.
		field_75515_a.func_70107_b(field_75515_a.field_70165_t + (target[0] - field_75515_a.field_70165_t) * f, field_75515_a.field_70163_u + (target[1] - field_75515_a.field_70163_u) * f, field_75515_a.field_70161_v + (target[2] - field_75515_a.field_70161_v) * f);
	}
}
