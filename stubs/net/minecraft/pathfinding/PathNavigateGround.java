// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {

	public PathNavigateGround(EntityLiving entity, World worldIn) {
		super(entity, worldIn);
	}
}
