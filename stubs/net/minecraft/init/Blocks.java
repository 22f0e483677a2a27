// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = vanilla("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = vanilla("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = vanilla("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = vanilla("dirt", new Block(Material.field_151578_c));
	public static final Block field_150354_m = vanilla("sand", new Block(Material.field_151595_p));
	public static final Block field_150417_aV = vanilla("stonebrick", new Block(Material.field_151576_e));
	public static final Block field_150424_aL = vanilla("netherrack", new Block(Material.field_151576_e));
	public static final Block field_150377_bs = vanilla("end_stone", new Block(Material.field_151576_e));
	public static final Block field_150486_ae = vanilla("chest", new BlockChest());
	public static final Block field_189881_dj = vanilla("structure_void", new Block(Material.field_151579_a));

	private static Block vanilla(String name, Block block) {
		// Unlike the game, the translation key is the registry name, so keys such as netherrack's
		// differ.
		return block.setRegistryName("minecraft", name).func_149663_c(name);
	}

	public static Block[] all() {
		return new Block[] { field_150350_a, field_150348_b, field_150349_c, field_150346_d, field_150354_m, field_150417_aV, field_150424_aL, field_150377_bs, field_150486_ae, field_189881_dj };
	}
}
