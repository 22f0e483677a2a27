/*
 * Defines a reusable ore block whose dropped item, hardness, harvest level, resistance and light
 * all come from its constructor, and whose drop count grows with fortune.
 */
package dravitix.crystalicVoid.modBlocks.base;

import java.util.Random;

import dravitix.crystalicVoid.CrystalicVoid;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ModBlockOre extends Block {

	private Item drop;

	public ModBlockOre(String name, int hardness, int harvestLevel, int resistance, int light, Item dropItem) {
		super(Material.field_151576_e);
		setRegistryName("crystalic_void", name);
		func_149663_c(name);
		func_149647_a(CrystalicVoid.CRYSTALIC_VOID_TAB);
		func_149711_c(hardness);
		setHarvestLevel("pickaxe", harvestLevel);
		func_149752_b(resistance);
		func_149715_a(light);
		drop = dropItem;
	}

	/**
	 * Returns the constructor's item for every state.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return drop;
	}

	/**
	 * Gives 1 to fortune+1 items, so fortune 0 gives exactly 1.
	 */
	@Override
	public int func_149679_a(int fortune, Random random) {
		return 1 + random.nextInt(fortune + 1);
	}

}
