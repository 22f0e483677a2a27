package dravitix.crystalicVoid.network.handler;

import dravitix.crystalicVoid.CrystalicVoid;
import dravitix.crystalicVoid.network.packet.CPacketOpenGuiEntitySpawner;
import dravitix.crystalicVoid.network.packet.SPacketSyncOpenGuiEntitySpawner;
import dravitix.crystalicVoid.tileentity.TileEntityEntitySpawner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client side: applies the server's entity ID to a spawner, then asks the server to open its GUI.
 */
public class CPacketSyncOpenGuiEntitySpawnerHandler implements IMessageHandler<SPacketSyncOpenGuiEntitySpawner, IMessage> {
	
	@Override
	public IMessage onMessage(SPacketSyncOpenGuiEntitySpawner message, MessageContext ctx) {
		// The checks, the ID write and the reply run on the client main thread, because the network
		// thread must not touch world state.
		FMLCommonHandler.instance().getWorldThread(ctx.netHandler).func_152344_a(() -> {
			World world = CrystalicVoid.proxy.getClientWorld();
			EntityPlayer player = CrystalicVoid.proxy.getClientPlayer();
			// Only creative players act, and only on loaded positions, so the tile lookup will not
			// load chunks.
			if(world != null && player != null && player.func_184812_l_() && world.func_175667_e(new BlockPos(message.getX(), message.getY(), message.getZ()))) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(message.getX(), message.getY(), message.getZ()));
				if(tileEntity instanceof TileEntityEntitySpawner) {
					((TileEntityEntitySpawner)tileEntity).setEntityID(message.getEntityID());
					// The request to open the GUI follows the ID write.
					CrystalicVoid.CONNECTION.sendToServer(new CPacketOpenGuiEntitySpawner(message.getX(), message.getY(), message.getZ()));
				}
			}
			// Nothing is sent if any check fails, so no GUI opens.
		});
		return null;
	}
	
}
