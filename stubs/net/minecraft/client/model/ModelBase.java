// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.client.model;

/** A model's texture size; the stand-in keeps no parts and draws nothing. */
public class ModelBase {

	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
