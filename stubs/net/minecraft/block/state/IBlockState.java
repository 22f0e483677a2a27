// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.Rotation;

public interface IBlockState {

	Block func_177230_c();

	/** The state turned with a template; the stand-in's states carry no facing. */
	IBlockState func_185907_a(Rotation rotation);
}
