// Stand-in for the host (Forge 1.12.2): plain, written from the mod's calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Carries messages between the one client and the server in this process: written to bytes, read
 * into a new message, handled by the handler registered for the receiving side; a reply goes back.
 */
public class SimpleNetworkWrapper {

	private final String channelName;
	private final Map<Integer, Class<? extends IMessage>> discriminators = new LinkedHashMap<Integer, Class<? extends IMessage>>();
	private final Map<Class<? extends IMessage>, Map<Side, IMessageHandler<IMessage, IMessage>>> handlers = new HashMap<Class<? extends IMessage>, Map<Side, IMessageHandler<IMessage, IMessage>>>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		Class<? extends IMessage> known = discriminators.get(discriminator);
		if (known != null && known != requestMessageType) throw new IllegalArgumentException("Discriminator " + discriminator + " of " + channelName + " is already used by " + known.getName());
		discriminators.put(discriminator, requestMessageType);
		try {
			handlers.computeIfAbsent(requestMessageType, k -> new EnumMap<Side, IMessageHandler<IMessage, IMessage>>(Side.class)).put(side, (IMessageHandler<IMessage, IMessage>) messageHandler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public Map<Integer, Class<? extends IMessage>> getDiscriminators() {
		return discriminators;
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		NetHandlerPlayServer server = player.field_71135_a;
		if (server.clientHandler != null) deliver(message, Side.CLIENT, server.clientHandler, server);
	}

	public void sendToServer(IMessage message) {
		NetHandlerPlayClient client = FMLCommonHandler.instance().clientConnection;
		if (client != null) deliver(message, Side.SERVER, client.serverHandler, client);
	}

	private void deliver(IMessage message, Side side, INetHandler receiver, INetHandler sender) {
		IMessageHandler<IMessage, IMessage> handler = handlers.getOrDefault(message.getClass(), new EnumMap<Side, IMessageHandler<IMessage, IMessage>>(Side.class)).get(side);
		if (handler == null) throw new IllegalStateException("No handler on " + side + " for " + message.getClass().getName());
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received;
		try {
			received = message.getClass().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		received.fromBytes(buf);
		// The handler runs at once on the sender's thread, before the send call returns; in Forge
		// it runs later on the network thread.
		IMessage reply = handler.onMessage(received, new MessageContext(receiver, side));
		if (reply != null) deliver(reply, side == Side.CLIENT ? Side.SERVER : Side.CLIENT, sender, receiver);
	}
}
