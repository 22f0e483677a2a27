// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;

/** A few vanilla biomes, each with its top block, registered by name. */
public class Biomes {

	public static final Biome field_76772_c = vanilla("plains", Blocks.field_150349_c);
	public static final Biome field_76767_f = vanilla("forest", Blocks.field_150349_c);
	public static final Biome field_76769_d = vanilla("desert", Blocks.field_150354_m);

	private static Biome vanilla(String name, Block top) {
		Biome biome = new Biome(top.func_176223_P(), Blocks.field_150346_d.func_176223_P()).setRegistryName("minecraft", name);
		Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		return biome;
	}
}
