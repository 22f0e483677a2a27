// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.client.network;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/** The client's end of its connection; the server's end is in the same process. */
public class NetHandlerPlayClient implements INetHandler {

	public final NetHandlerPlayServer serverHandler;

	public NetHandlerPlayClient(NetHandlerPlayServer serverHandler) {
		this.serverHandler = serverHandler;
	}
}
