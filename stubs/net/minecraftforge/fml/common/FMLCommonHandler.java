// Stand-in for the host (Forge 1.12.2): plain, written from the mod's calls.
package net.minecraftforge.fml.common;

import java.util.function.Consumer;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.common.util.CompoundDataFixer;

/** What the loader set up for this side: the server, and on the client its thread, screen and connection. */
public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final CompoundDataFixer dataFixer = new CompoundDataFixer();
	public MinecraftServer server;
	public IThreadListener clientThread;
	public Consumer<Object> clientScreen;
	public NetHandlerPlayClient clientConnection;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public CompoundDataFixer getDataFixer() {
		return dataFixer;
	}

	public IThreadListener getWorldThread(INetHandler net) {
		return net instanceof NetHandlerPlayServer ? ((NetHandlerPlayServer) net).field_147367_d : clientThread;
	}

	public void showGuiScreen(Object clientGuiElement) {
		if (clientScreen != null) clientScreen.accept(clientGuiElement);
	}
}
