/*
 * Plain holder for the two positions; both stay null until they are set, and no check is made on
 * the values.
 */
package dravitix.crystalicVoid.capability;

import net.minecraft.util.math.BlockPos;

public class StructureData implements IStructureData {

	private BlockPos pos1;
	private BlockPos pos2;

	@Override
	public void setPos1(BlockPos pos) {
		pos1 = pos;
	}

	@Override
	public BlockPos getPos1() {
		return pos1;
	}

	@Override
	public void setPos2(BlockPos pos) {
		pos2 = pos;
	}

	@Override
	public BlockPos getPos2() {
		return pos2;
	}

}
