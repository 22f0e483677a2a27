/*
 * Maps GUI requests for the entity spawner to a container on the server and a screen on the
 * client. The server side looks up the tile at x, y, z and builds the container around the
 * player's inventory only for ID 0 with a spawner tile there. Any other case gives null, which
 * means no GUI. The client side calls the server method first, so both sides apply the same check
 * before the screen wraps that container.
 */
package dravitix.crystalicVoid.network;

import dravitix.crystalicVoid.client.gui.GuiEntitySpawner;
import dravitix.crystalicVoid.modBlocks.container.ContainerEntitySpawner;
import dravitix.crystalicVoid.tileentity.TileEntityEntitySpawner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI 0 is the entity spawner at x, y, z: its container on the server, its screen on the client.
 */
public class CrystalicGuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		// Both conditions must hold, so a different ID, an empty position or another tile type all
		// end in null.
		if (ID == 0 && tile instanceof TileEntityEntitySpawner) {
			return new ContainerEntitySpawner(player.field_71071_by, (TileEntityEntitySpawner) tile);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Reusing the server method keeps the client's rule identical to the server's.
		Object container = getServerGuiElement(ID, player, world, x, y, z);
		if (container == null) {
			return null;
		}
		// The cast holds because a non-null container only comes back when the tile at this same
		// position is a spawner.
		return new GuiEntitySpawner((Container) container, player.field_71071_by, (TileEntityEntitySpawner) world.func_175625_s(new BlockPos(x, y, z)));
	}

}
