// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binds nothing; the stand-in draws nothing. */
public class TextureManager {

	public void func_110577_a(ResourceLocation resource) {
	}
}
