/*
 * Defines an ore block that drops an item chosen by its creator, drops more of it with higher
 * fortune, and cannot be destroyed by the ender dragon.
 */
package dravitix.crystalicVoid.modBlocks;

import java.util.Random;

import dravitix.crystalicVoid.CrystalicVoid;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ModBlockCrystalliumOre extends Block {

	/**
	 * Set once in the constructor and returned unchanged for every block state.
	 */
	private Item drop;

	public ModBlockCrystalliumOre(String name, int hardness, int harvestLevel, int resistance, int light, Item dropItem) {
		super(Material.field_151576_e);
		setRegistryName("crystalic_void", name);
		func_149663_c(name);
		func_149647_a(CrystalicVoid.CRYSTALIC_VOID_TAB);
		func_149711_c(hardness);
		setHarvestLevel("pickaxe", harvestLevel);
		func_149752_b(resistance);
		func_149715_a(light);
		this.drop = dropItem;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return this.drop;
	}

	/**
	 * The drop count runs from 1 to fortune+1, so fortune 2 gives nextInt(3) and 1 to 3 items.
	 * Fortune must be 0 or more, since nextInt throws for a bound of 0 or less.
	 */
	@Override
	public int func_149679_a(int fortune, Random random) {
		return 1 + random.nextInt(fortune + 1);
	}

	/**
	 * Returns false only for EntityDragon, so every other entity may destroy the block.
	 */
	@Override
	public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		return !(entity instanceof EntityDragon);
	}

}
