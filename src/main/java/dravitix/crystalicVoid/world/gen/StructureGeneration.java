/*
 * Places at most one template structure per chunk in dimension 0. A random roll decides whether to
 * try, a column in the chunk is chosen and moved down by calculateGenerationHeight, and one
 * generator is drawn from the shared structure manager's list by weighted chance among those
 * enabled for the biome at that spot.
 */
package dravitix.crystalicVoid.world.gen;

import java.util.ArrayList;
import java.util.Random;

import dravitix.crystalicVoid.CrystalicVoid;
import dravitix.crystalicVoid.util.Config;
import dravitix.crystalicVoid.world.gen.generators.WorldGenStructure;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class StructureGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		switch (world.field_73011_w.getDimension()) {
			case 0:
				generateStructure(world, random, chunkX, chunkZ, Config.dungeonSpawnRate);
				break;
			default:
				break;
		}
	}

	private void generateStructure(World world, Random random, int chunkX, int chunkZ, int chance) {
		// Skipped for worlds of type WorldType.field_77138_c; otherwise about one chunk in chance
		// proceeds, so chance must be positive or nextInt throws.
		if (world.func_175624_G() != WorldType.field_77138_c && random.nextInt(chance) == 0) {
			BlockPos pos = calculateGenerationHeight(world, new BlockPos(chunkX * 16 + random.nextInt(16), world.func_72800_K(), chunkZ * 16 + random.nextInt(16)));
			Biome biome = world.func_180494_b(pos);
			int maxChance = 0;
			ArrayList<WorldGenStructure> possibleGenerators = new ArrayList<WorldGenStructure>();
			for(int i = 0; i < CrystalicVoid.structureManager.structureGenerators.size(); i++) {
				WorldGenStructure generator = CrystalicVoid.structureManager.structureGenerators.get(i);
				// Only generators with a positive chance whose biome list holds this biome
				// qualify, and their chances sum to maxChance.
				if(generator.getChance() > 0 && generator.getBiomes().contains(biome)) {
					maxChance += generator.getChance();
					possibleGenerators.add(generator);
				}
			}
			if(!possibleGenerators.isEmpty()) {
			// weighted random pick by each generator's chance
			double roll = random.nextDouble() * maxChance;
			int i = 0;
			// E.g. chances 3 and 7 with roll 4.2: subtracting 3 leaves 1.2, subtracting 7 goes
			// negative, so i ends at 2 and is stepped back to 1, the second; a roll of 0 skips the
			// loop and picks the first.
			while(i < possibleGenerators.size() && roll > 0) {
				roll -= possibleGenerators.get(i).getChance();
				i++;
			}
			if(i > 0)
			i--;
			possibleGenerators.get(i).func_180709_b(world, random, pos);
			}
		}
	}

	private static BlockPos calculateGenerationHeight(World world, BlockPos pos) {
		Block block = world.func_180494_b(pos).field_76752_A.func_177230_c();
		// Scans down from pos until the block matches, giving up after world.func_72800_K() steps,
		// and returns the position one above the stopping point.
		int i = 0;
		while (i < world.func_72800_K() && world.func_180495_p(pos.func_177979_c(i)).func_177230_c() != block)
			i++;
		return pos.func_177979_c(i - 1);
	}
}
