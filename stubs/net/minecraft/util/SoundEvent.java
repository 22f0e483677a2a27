// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.util;

/** Plays nothing. */
public class SoundEvent {

	public SoundEvent(ResourceLocation name) {
	}
}
