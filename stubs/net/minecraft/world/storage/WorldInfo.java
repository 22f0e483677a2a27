// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.world.storage;

import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldType;

public class WorldInfo {

	private long randomSeed;
	private WorldType terrainType = WorldType.field_77137_b;
	private EnumDifficulty difficulty = EnumDifficulty.NORMAL;

	/**
	 * The game's constructor takes WorldSettings and a name, not a seed.
	 */
	public WorldInfo(long seed) {
		this.randomSeed = seed;
	}

	public long func_76063_b() {
		return randomSeed;
	}

	public WorldType func_76067_t() {
		return terrainType;
	}

	public void func_76085_a(WorldType type) {
		terrainType = type;
	}

	public EnumDifficulty func_176130_y() {
		return difficulty;
	}

	public void func_176144_a(EnumDifficulty difficulty) {
		this.difficulty = difficulty;
	}
}
