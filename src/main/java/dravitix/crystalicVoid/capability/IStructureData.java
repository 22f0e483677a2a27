/*
 * Capability contract that holds two block positions, each with a setter and a getter.
 */
package dravitix.crystalicVoid.capability;

import net.minecraft.util.math.BlockPos;

public interface IStructureData {

	void setPos1(BlockPos pos);

	BlockPos getPos1();

	void setPos2(BlockPos pos);

	BlockPos getPos2();

}
