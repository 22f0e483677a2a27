/*
 * Defines a block with -1 hardness and resistance that stores a loot table name. It passes that
 * name to a new TileEntityLootChest each time a tile is created. Its other inherited hooks are
 * overridden to do nothing.
 */
package dravitix.crystalicVoid.modBlocks;

import java.util.Random;

import dravitix.crystalicVoid.CrystalicVoid;
import dravitix.crystalicVoid.tileentity.TileEntityLootChest;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ModBlockLootChest extends Block {

	/**
	 * Assigned in the constructor, before any tile can be created, and shared by every tile this
	 * block creates.
	 */
	private String lootTableName;

	public ModBlockLootChest(String name, String lootTableName) {
		super(Material.field_151575_d);
		this.lootTableName = lootTableName;
		setRegistryName("crystalic_void", name);
		func_149663_c(name);
		func_149647_a(CrystalicVoid.CRYSTALIC_VOID_TAB);
		func_149711_c(-1F);
		this.setHarvestLevel("creative", -1);
		this.func_149752_b(-1F);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	/**
	 * Each call builds a fresh tile with the same name, passed through unchecked.
	 */
	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityLootChest(lootTableName);
	}

	/**
	 * An empty body, so the inherited behaviour never runs.
	 */
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
	}

	/**
	 * Also empty for this block.
	 */
	@Override
	public void func_180637_b(World worldIn, BlockPos pos, int amount) {
	}

	/**
	 * Returns false for every explosion.
	 */
	@Override
	public boolean func_149659_a(Explosion explosionIn) {
		return false;
	}

	/**
	 * Returns null for any state, rand or fortune.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}

}
