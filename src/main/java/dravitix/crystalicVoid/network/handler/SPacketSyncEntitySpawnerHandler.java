/*
 * Server handler for CPacketSyncEntitySpawner: it finds the sending player and their world, then
 * queues a task on that world. For a creative player at a loaded position that holds a
 * TileEntityEntitySpawner, the task stores the packet's entity ID in the spawner and calls
 * func_76630_e on that spawner's chunk.
 */
package dravitix.crystalicVoid.network.handler;

import dravitix.crystalicVoid.network.packet.CPacketSyncEntitySpawner;
import dravitix.crystalicVoid.tileentity.TileEntityEntitySpawner;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SPacketSyncEntitySpawnerHandler implements IMessageHandler<CPacketSyncEntitySpawner, IMessage> {
	
	@Override
	public IMessage onMessage(CPacketSyncEntitySpawner message, MessageContext ctx) {
		EntityPlayerMP serverPlayer = ctx.getServerHandler().field_147369_b;
		WorldServer serverWorld = serverPlayer.func_71121_q();
		// Only creative players change spawners, and only in loaded chunks. The checks and the write
		// run on the server thread, because the network thread must not touch world state.
		serverWorld.func_152344_a(() -> {
			if(serverPlayer.func_184812_l_() && serverWorld.func_175667_e(new BlockPos(message.getX(), message.getY(), message.getZ()))) {
				TileEntity tileEntity = serverWorld.func_175625_s(new BlockPos(message.getX(), message.getY(), message.getZ()));
				// If the position holds no tile entity or a tile entity of another type, the world
				// is left unchanged.
				if(tileEntity instanceof TileEntityEntitySpawner) {
					((TileEntityEntitySpawner)tileEntity).setEntityID(message.getEntityID());
					serverWorld.func_175726_f(tileEntity.func_174877_v()).func_76630_e();
				}
			}
		});
		// No reply is sent to the client, and the queued write runs after this method has
		// returned.
		return null;
	}
	
}
