/*
 * Defines an ore block that drops the Crystallium item, in a count that grows with fortune.
 * Dragons cannot break it, and for wither attacks it follows the wither's own check. The
 * constructor sets its names, creative tab and settings. It reads the pickaxe harvest level from
 * Config once, while the block is being built.
 */
package dravitix.CrystalicVoid.modBlocks;

import java.util.Random;

import dravitix.CrystalicVoid.Config;
import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModBlocks;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class CrystalliumOre extends Block {

	public CrystalliumOre() {
		super(Material.field_151576_e);
		func_149663_c(Reference.CrystalliumBlocks.CRYSTALLIUMORE.getUnlocalizedName());
		setRegistryName(Reference.CrystalliumBlocks.CRYSTALLIUMORE.getRegistryName());
		func_149647_a(CrystalicVoid.tabCrystalicVoid);
		func_149711_c(3.0F);
		// Config.HarvestLevelCrystalliumOre is copied in here, so changing it later does not
		// affect a block that is already built.
		setHarvestLevel("pickaxe", Config.HarvestLevelCrystalliumOre);
		func_149752_b(15.0F);
		func_149715_a(1.0F);
	}

	/**
	 * Returns ModItems.Crystallium whatever the state, random source or fortune; fortune only
	 * changes the count below.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.Crystallium;
	}

	/**
	 * Yields a count from 1 to fortune + 1 inclusive. Fortune 0 gives 1 + nextInt(1) = 1 every
	 * time, and fortune 3 gives 1 + nextInt(4), one of 1 to 4. Fortune must be at least 0, because
	 * nextInt needs a positive bound.
	 */
	@Override
	public int func_149679_a(int fortune, Random random) {
		return 1 + random.nextInt(fortune + 1);
	}
	
	@Override
	public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		// The dragon cannot destroy the usual dragon-immune blocks nor this ore
		if (entity instanceof EntityDragon) {
			// The comparisons test identity. So only the instance stored in
			// ModBlocks.CrystalliumOre, or one of the listed Blocks constants, answers false here;
			// any other instance of this class answers true.
			return this != Blocks.field_180401_cv && this != Blocks.field_150343_Z && this != Blocks.field_150377_bs && this != Blocks.field_150357_h && this != Blocks.field_150384_bq && this != Blocks.field_150378_br && this != Blocks.field_150483_bI && this != Blocks.field_185776_dc && this != Blocks.field_185777_dd && this != Blocks.field_150411_aY && this != Blocks.field_185775_db && this != ModBlocks.CrystalliumOre;
		}
		// Withers and their skulls get whatever the static EntityWither check returns for this
		// block.
		if (entity instanceof EntityWither || entity instanceof EntityWitherSkull) {
			return EntityWither.func_181033_a(this);
		}

		// Every other entity, and a null one, may break it.
		return true;
	}
}
