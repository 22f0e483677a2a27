/*
 * Defines an ore block that drops ModItems.HellfireGem, using the same fortune-based count as the
 * Crystallium ore. Its pickaxe harvest level is read from Config.HarvestLevelHellfireOre when the
 * block is built.
 */
package dravitix.CrystalicVoid.modBlocks;

import java.util.Random;

import dravitix.CrystalicVoid.Config;
import dravitix.CrystalicVoid.CrystalicVoid;
import dravitix.CrystalicVoid.init.ModItems;
import dravitix.CrystalicVoid.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class HellfireOre extends Block {

	public HellfireOre() {
		super(Material.field_151576_e);
		func_149663_c(Reference.CrystalliumBlocks.HELLFIREORE.getUnlocalizedName());
		setRegistryName(Reference.CrystalliumBlocks.HELLFIREORE.getRegistryName());
		func_149647_a(CrystalicVoid.tabCrystalicVoid);
		func_149711_c(3.0F);
		setHarvestLevel("pickaxe", Config.HarvestLevelHellfireOre);
		func_149752_b(15.0F);
		func_149715_a(1.0F);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.HellfireGem;
	}

	/**
	 * The count is 1 + nextInt(fortune + 1): fortune 2 gives 1 to 3, and fortune 0 always gives 1.
	 * A negative fortune makes nextInt throw.
	 */
	@Override
	public int func_149679_a(int fortune, Random random) {
		return 1 + random.nextInt(fortune + 1);
	}
}
