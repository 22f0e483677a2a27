// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.Rotation;

/** A block with its metadata. */
public class BlockStateImpl implements IBlockState {

	private final Block block;
	private final int meta;

	public BlockStateImpl(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	/**
	 * Returns this state for any rotation; the game turns states that have a facing.
	 */
	@Override
	public IBlockState func_185907_a(Rotation rotation) {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockStateImpl && ((BlockStateImpl) o).block == block && ((BlockStateImpl) o).meta == meta;
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + meta;
	}

	@Override
	public String toString() {
		return block.getRegistryName() + (meta == 0 ? "" : "[" + meta + "]");
	}
}
