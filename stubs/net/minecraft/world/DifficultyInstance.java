// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.world;

public class DifficultyInstance {

	public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
	}
}
