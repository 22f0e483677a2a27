package dravitix.crystalicVoid.network.handler;

import dravitix.crystalicVoid.network.packet.CPacketOpenGuiEntitySpawner;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server side: opens spawner GUI 0 for creative players at a loaded position.
 */
public class SPacketOpenGuiEntitySpawnerHandler implements IMessageHandler<CPacketOpenGuiEntitySpawner, IMessage> {
	
	@Override
	public IMessage onMessage(CPacketOpenGuiEntitySpawner message, MessageContext ctx) {
		EntityPlayerMP serverPlayer = ctx.getServerHandler().field_147369_b;
		WorldServer serverWorld = serverPlayer.func_71121_q();
		// The client's coordinates are checked again here rather than relied on. The check and the GUI
		// run on the server thread, because they touch world and container state.
		serverWorld.func_152344_a(() -> {
			if(serverPlayer.func_184812_l_() && serverWorld.func_175667_e(new BlockPos(message.getX(), message.getY(), message.getZ()))) {
				serverPlayer.openGui("crystalic_void", 0, serverWorld, message.getX(), message.getY(), message.getZ());
			}
		});
		return null;
	}
	
}
