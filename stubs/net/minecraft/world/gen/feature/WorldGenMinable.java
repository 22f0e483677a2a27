// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A vein: up to numberOfBlocks tries at random spots within two blocks of the position, each placing the ore where the predicate accepts the block there. */
public class WorldGenMinable extends WorldGenerator {

	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		boolean placed = false;
		for (int i = 0; i < numberOfBlocks; i++) {
			// Unlike the game, which packs a vein into a stretched blob, not random spots.
			BlockPos pos = i == 0 ? position : position.func_177982_a(rand.nextInt(5) - 2, rand.nextInt(5) - 2, rand.nextInt(5) - 2);
			if (worldIn.func_175667_e(pos) && predicate.apply(worldIn.func_180495_p(pos))) {
				worldIn.func_180501_a(pos, oreBlock, 2);
				placed = true;
			}
		}
		return placed;
	}
}
