// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.util;

import net.minecraft.util.math.MathHelper;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** Horizontal facings in the game's order: south, west, north, east (yaw 0, 90, 180, 270). */
	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };

	private final int x;
	private final int y;
	private final int z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public static EnumFacing func_176733_a(double yaw) {
		return HORIZONTALS[MathHelper.func_76128_c(yaw / 90.0D + 0.5D) & 3];
	}
}
