package dravitix.crystalicVoid.network.handler;

import dravitix.crystalicVoid.network.packet.CPacketTestEntitySpawner;
import dravitix.crystalicVoid.tileentity.TileEntityEntitySpawner;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server side: makes a spawner create its entity once for testing.
 */
public class SPacketTestEntitySpawnerHandler implements IMessageHandler<CPacketTestEntitySpawner, IMessage> {
	
	@Override
	public IMessage onMessage(CPacketTestEntitySpawner message, MessageContext ctx) {
		EntityPlayerMP serverPlayer = ctx.getServerHandler().field_147369_b;
		WorldServer serverWorld = serverPlayer.func_71121_q();
		// Limited to creative players and loaded positions, like the other spawner packets. The checks
		// and the creation run on the server thread because they read and change the world.
		serverWorld.func_152344_a(() -> {
			if(serverPlayer.func_184812_l_() && serverWorld.func_175667_e(new BlockPos(message.getX(), message.getY(), message.getZ()))) {
				TileEntity tileEntity = serverWorld.func_175625_s(new BlockPos(message.getX(), message.getY(), message.getZ()));
				if(tileEntity instanceof TileEntityEntitySpawner) {
					((TileEntityEntitySpawner)tileEntity).createEntity(serverWorld);
				}
			}
		});
		return null;
	}
	
}
