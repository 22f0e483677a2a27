// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.world;

public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** Forge: 0 the overworld, -1 the nether, 1 the end. */
	public int getDimension() {
		return dimension;
	}
}
