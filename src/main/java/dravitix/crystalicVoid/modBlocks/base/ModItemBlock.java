/*
 * Wraps a block as an item that reuses the block's registry name and func_149739_a value.
 */
package dravitix.crystalicVoid.modBlocks.base;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ModItemBlock extends ItemBlock {

	public ModItemBlock(Block block) {
		super(block);
		// The block's registry name must already be set, as these block constructors do.
		setRegistryName(block.getRegistryName());
		func_77655_b(block.func_149739_a());
	}

}
