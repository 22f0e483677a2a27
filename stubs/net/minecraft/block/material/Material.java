// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike Minecraft's, which differ in such things as
 * solidity.
 */
public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
}
