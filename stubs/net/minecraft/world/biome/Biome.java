// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	public IBlockState field_76752_A;
	public IBlockState field_76753_B;

	/**
	 * The game's constructor takes BiomeProperties; this stub takes top and filler blocks.
	 */
	public Biome(IBlockState topBlock, IBlockState fillerBlock) {
		this.field_76752_A = topBlock;
		this.field_76753_B = fillerBlock;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
