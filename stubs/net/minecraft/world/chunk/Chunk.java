// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.world.chunk;

public class Chunk {

	public final int field_76635_g;
	public final int field_76647_h;
	/** Set when the chunk has changes to save. */
	public boolean field_76643_l;

	public Chunk(int x, int z) {
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	public void func_76630_e() {
		field_76643_l = true;
	}
}
