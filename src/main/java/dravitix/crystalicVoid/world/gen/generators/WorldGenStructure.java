/*
 * Places one named template at a given position, lowered by a fixed offset, and carries the chance
 * weight and biome list that the weighted pick in StructureGeneration reads.
 */
package dravitix.crystalicVoid.world.gen.generators;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import dravitix.crystalicVoid.CrystalicVoid;
import dravitix.crystalicVoid.util.IStructureGenerator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.Template;

public class WorldGenStructure extends WorldGenerator implements IStructureGenerator {

	private String structureName;
	private int chance;
	private int yOffset;
	private ArrayList<Biome> biomes;

	public WorldGenStructure(String structureName, int chance, int yOffset, List<Biome> biomes) {
		this.structureName = structureName;
		this.chance = chance;
		this.yOffset = yOffset;
		// Copies the list, so later changes to the caller's list do not affect this generator,
		// though getBiomes hands out this copy itself.
		this.biomes = new ArrayList<Biome>(biomes);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// Y is clamped at zero, e.g. y 70 with yOffset 5 gives 65, while yOffset 100 gives 0.
		BlockPos pos = new BlockPos(position.func_177958_n(), Math.max(position.func_177956_o() - yOffset, 0), position.func_177952_p());

		Template template = CrystalicVoid.structureManager.getStructure(structureName);
		if(template != null) {
			IBlockState state = worldIn.func_180495_p(pos);
			worldIn.func_184138_a(pos, state, state, 3);
			template.func_186260_a(worldIn, pos, DEFAULT_PLACEMENT_SETTINGS);
			return true;
		} else {
			// A template that could not be loaded yields false and places nothing.
			return false;
		}
	}

	public String getStructureName() {
		return structureName;
	}

	public int getChance() {
		return chance;
	}

	public int getyOffset() {
		return yOffset;
	}

	public ArrayList<Biome> getBiomes() {
		return biomes;
	}

}
