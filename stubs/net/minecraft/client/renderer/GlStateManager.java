// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.client.renderer;

/** Draws nothing. */
public class GlStateManager {

	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}
}
