/*
 * Scatters ore veins into newly generated chunks. generate picks a vein generator and its spawn
 * settings by dimension id, and runGenerator makes that many attempts at random positions inside
 * the chunk. Dimension -1 gets hellfire ore, dimension 1 gets crystallium ore, and every other
 * dimension gets nothing.
 */
package dravitix.crystalicVoid.world.gen;

import java.util.Random;

import dravitix.crystalicVoid.init.InitBlock;
import dravitix.crystalicVoid.util.Config;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGeneration implements IWorldGenerator {

	/**
	 * Built once when this object is created, so the Config vein sizes must already be loaded;
	 * changes made to them later do not reach these generators.
	 */
	private WorldGenerator CrystalliumOreGenerator = new WorldGenMinable(InitBlock.CRYSTALLIUM_ORE.func_176223_P(), Config.crystalliumVeinSize, BlockMatcher.func_177642_a(Blocks.field_150377_bs));
	private WorldGenerator HellfireOreGenerator = new WorldGenMinable(InitBlock.HELLFIRE_ORE.func_176223_P(), Config.hellfireVeinSize, BlockMatcher.func_177642_a(Blocks.field_150424_aL));

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		switch (world.field_73011_w.getDimension()) {
			case -1:
				runGenerator(HellfireOreGenerator, world, random, chunkX, chunkZ, Config.hellfireChancesToSpawn, Config.hellfireMinHeight, Config.hellfireMaxHeight);
				break;
			case 1:
				runGenerator(CrystalliumOreGenerator, world, random, chunkX, chunkZ, Config.crystalliumChancesToSpawn, Config.crystalliumMinHeight, Config.crystalliumMaxHeight);
				break;
			default:
				break;
		}
	}

	private void runGenerator(WorldGenerator generator, World world, Random rand, int chunkX, int chunkZ, int chancesToSpawn, int minHeight, int maxHeight) {
		// Rejects a range outside 0 to world.func_72800_K() or an inverted one before any attempt
		// runs.
		if (minHeight < 0 || maxHeight > world.func_72800_K() || minHeight > maxHeight)
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");

		for (int i = 0; i < chancesToSpawn; i++) {
			// X and Z cover the chunk's 16 columns; Y includes both bounds, e.g. min 10 and max 20
			// gives nextInt(11), so 10 to 20.
			BlockPos pos = new BlockPos(chunkX * 16 + rand.nextInt(16), minHeight + rand.nextInt(maxHeight - minHeight + 1), chunkZ * 16 + rand.nextInt(16));
			generator.func_180709_b(world, rand, pos);
		}
	}
}
