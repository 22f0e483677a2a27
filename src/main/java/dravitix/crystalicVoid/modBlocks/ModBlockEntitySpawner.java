/*
 * Defines an unbreakable-style block with -1 hardness and resistance that owns a
 * TileEntityEntitySpawner. A qualifying player who uses it is sent a packet with the block
 * position and the tile's entity ID. Its other hooks are overridden to do nothing.
 */
package dravitix.crystalicVoid.modBlocks;

import java.util.Random;

import dravitix.crystalicVoid.CrystalicVoid;
import dravitix.crystalicVoid.network.packet.SPacketSyncOpenGuiEntitySpawner;
import dravitix.crystalicVoid.tileentity.TileEntityEntitySpawner;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ModBlockEntitySpawner extends Block {

	public ModBlockEntitySpawner(String name) {
		super(Material.field_151576_e);
		setRegistryName("crystalic_void", name);
		func_149663_c(name);
		func_149647_a(CrystalicVoid.CRYSTALIC_VOID_TAB);
		func_149711_c(-1F);
		this.setHarvestLevel("creative", -1);
		this.func_149752_b(-1F);
	}

	/**
	 * Returning true for every state makes Forge call createTileEntity for each placed block.
	 */
	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityEntitySpawner();
	}

	/**
	 * The tile cast relies on createTileEntity having placed a TileEntityEntitySpawner at pos, and
	 * the player cast needs an EntityPlayerMP. Returns true even when nothing is sent.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if(!worldIn.field_72995_K && playerIn.func_184812_l_()) {
			CrystalicVoid.CONNECTION.sendTo(new SPacketSyncOpenGuiEntitySpawner(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), ((TileEntityEntitySpawner)worldIn.func_175625_s(pos)).getEntityID()), (EntityPlayerMP) playerIn);
		}
	    return true;
	}

	/**
	 * An empty body, so the inherited behaviour of this hook never runs.
	 */
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
	}

	/**
	 * Also empty, so it never produces anything.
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
