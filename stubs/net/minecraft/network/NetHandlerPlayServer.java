// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/** The server's end of a player's connection. */
public class NetHandlerPlayServer implements INetHandler {

	public final MinecraftServer field_147367_d;
	public EntityPlayerMP field_147369_b;
	/** The client's end and player, where a client is connected in this process. */
	public INetHandler clientHandler;
	public EntityPlayer clientPlayer;

	public NetHandlerPlayServer(MinecraftServer server, EntityPlayerMP player) {
		this.field_147367_d = server;
		this.field_147369_b = player;
	}
}
