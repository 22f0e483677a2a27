// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

/** A player's clicks on blocks, as the server gets them. */
public class PlayerInteractionManager {

	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World worldIn) {
		this.field_73092_a = worldIn;
	}

	/** Left click: Forge's event first; a canceled one leaves the block alone. */
	public void func_180784_a(BlockPos pos, EnumFacing side) {
		// Unlike Minecraft, breaking never starts here.
		if (ForgeHooks.onLeftClickBlock(field_73090_b, pos, side).isCanceled()) return;
	}

	/** Right click: Forge's event first, then the block is activated. */
	public EnumActionResult func_187251_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (ForgeHooks.onRightClickBlock(player, hand, pos, facing).isCanceled()) return EnumActionResult.PASS;
		IBlockState state = worldIn.func_180495_p(pos);
		// The held item is never used, unlike Minecraft.
		return state.func_177230_c().func_180639_a(worldIn, pos, state, player, hand, facing, hitX, hitY, hitZ) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}
}
